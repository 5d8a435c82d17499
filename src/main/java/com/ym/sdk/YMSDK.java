package com.ym.sdk;

import android.app.Application;

import com.Params;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's shared state: its Application, the ydk flag, the ad-SDK params of Params.ADParameter,
 * and the SDKs and plugins that CrackAdMgr.loadLib() starts.
 */
public class YMSDK {
    /** The app's Application, set by GameApplication.onCreate. */
    public static Application mainappref;
    public static String ydk = "";

    /** The started SDKs by their register's name, in start order. */
    public static final Map<String, Object> sdks = new LinkedHashMap<>();
    /** The started plugins by their interface's name, each list in start order. */
    public static final Map<String, List<Object>> plugins = new LinkedHashMap<>();

    private YMSDK() {
    }

    /** The value Params.ADParameter holds for the key, or null when it holds none. */
    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }
}
