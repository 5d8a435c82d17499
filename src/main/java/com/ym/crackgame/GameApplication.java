package com.ym.crackgame;

import android.app.Application;

import com.ym.sdk.YMSDK;

/**
 * The app's start, named in the manifest: it makes itself YMSDK.mainappref.
 */
public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.mainappref = this;
    }
}
