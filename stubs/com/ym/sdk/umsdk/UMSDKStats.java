// Stand-in for the third-party UMSDK SDK's IStats plugin, mapped by its register in com.ym.sdk.register.
package com.ym.sdk.umsdk;

public class UMSDKStats {
}
