// Stand-in for the third-party HWMobileSDK SDK's entry class, named by its register in com.ym.sdk.register.
package com.ym.sdk.hwad;

public class HWMobileSDK {
}
