// Stand-in for the third-party AdSDK SDK's IUser plugin, mapped by its register in com.ym.sdk.register.
package com.ym.sdk.ymad;

public class AdSDKUser {
}
