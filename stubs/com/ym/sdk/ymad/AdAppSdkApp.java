// Stand-in for the third-party AdAppSdk SDK's IApp plugin, mapped by its register in com.ym.sdk.register.
package com.ym.sdk.ymad;

public class AdAppSdkApp {
}
