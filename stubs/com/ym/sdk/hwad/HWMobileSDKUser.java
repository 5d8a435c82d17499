// Stand-in for the third-party HWMobileSDK SDK's IUser plugin, mapped by its register in com.ym.sdk.register.
package com.ym.sdk.hwad;

public class HWMobileSDKUser {
}
