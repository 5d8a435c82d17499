package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts taps on the health-tips text; every fifth tap shows the build's channel and version.
 */
public class CitHelper {
    private static final int TAPS = 5;
    private int count;

    public void clickOnce() {
        count++;
        if (count >= TAPS) {
            count = 0;
            Toast.makeText(YMSDK.mainappref, "channel: " + YMSDK.getParams("lgChannel")
                    + ", version: " + YMSDK.getParams("mc_version"), Toast.LENGTH_LONG).show();
        }
    }
}
