// Stand-in for the third-party SmallProgramSDK SDK's IStats plugin, mapped by its register in com.ym.sdk.register.
package com.xm.smallprogram;

public class SmallProgramSDKStats {
}
