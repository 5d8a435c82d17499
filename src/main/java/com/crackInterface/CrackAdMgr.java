/*
 * Builds YMSDK's SDK and plugin registries by reflection. Each comma-separated class name in
 * Params.sdkRoutes becomes a register, and the registers are sorted by level, highest first. Each
 * register's SDK class and plugin classes are then created and stored. Last, each class in
 * Params.cmyControlRoutes is created and the instance dropped. A name that cannot be loaded or
 * built is logged and skipped.
 */
package com.crackInterface;

import android.util.Log;

import com.Params;
import com.ym.sdk.YMSDK;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Starts the SDKs registered in Params.sdkRoutes and the routers in Params.cmyControlRoutes.
 */
public class CrackAdMgr {
    private static final String TAG = "CrackAdMgr";
    private static boolean loaded;

    private CrackAdMgr() {
    }

    /** Runs once in the app's life; a later call does nothing. */
    public static synchronized void loadLib() {
        if (loaded) {
            return;
        }
        // The flag is set before any work, so a constructor run below that calls back in returns
        // at once. Synchronized stops a second thread from passing the check.
        loaded = true;
        List<IRegisterRouter> registers = new ArrayList<>();
        for (String name : Params.sdkRoutes.split(",")) {
            // A class that loads but does not implement IRegisterRouter throws ClassCastException
            // here, which create does not catch.
            IRegisterRouter register = (IRegisterRouter) create(name);
            if (register != null) {
                registers.add(register);
            }
        }
        // A stable sort: equal levels keep the order of sdkRoutes.
        registers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter register : registers) {
            // YMSDK.sdks keeps insertion order, so its keys follow the sorted registers. A
            // repeated name replaces the value but keeps its first position.
            Object sdk = create(register.getSdkClass());
            if (sdk != null) {
                YMSDK.sdks.put(register.getName(), sdk);
            }
            try {
                // For {"com.ym.sdk.base.IUser": "com.ym.sdk.allot.AllotUser"}, an AllotUser goes
                // on the IUser list. A JSON error stops that register's remaining plugins, but its
                // SDK and the plugins already added stay.
                JSONObject pluginClasses = new JSONObject(register.getPluginClass());
                for (Iterator<String> it = pluginClasses.keys(); it.hasNext(); ) {
                    String interfaceName = it.next();
                    Object plugin = create(pluginClasses.getString(interfaceName));
                    if (plugin != null) {
                        // Each list gathers plugins across registers in sorted order.
                        YMSDK.plugins.computeIfAbsent(interfaceName, k -> new ArrayList<>()).add(plugin);
                    }
                }
            } catch (JSONException e) {
                Log.e(TAG, "bad plugin map of " + register.getName(), e);
            }
        }
        for (String name : Params.cmyControlRoutes.split(",")) {
            create(name);
        }
    }

    private static Object create(String className) {
        try {
            // Trimming lets "a, b" work, and an empty name from a trailing comma fails as
            // ClassNotFoundException and is skipped. A constructor that throws arrives as
            // InvocationTargetException, which is also caught.
            return Class.forName(className.trim()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            Log.w(TAG, "skipped " + className + ": " + e);
            return null;
        }
    }
}
