package com.ym.sdk.constant;

/**
 * Values of YMSDK.ydk that HealthActivity tells apart.
 */
public class Constants {
    public static final String YK_F = "yk_f";
    public static final String YK_O = "yk_o";
    public static final String YK_N = "yk_n";

    private Constants() {
    }
}
