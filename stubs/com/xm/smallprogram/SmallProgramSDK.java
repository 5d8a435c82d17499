// Stand-in for the third-party SmallProgramSDK SDK's entry class, named by its register in com.ym.sdk.register.
package com.xm.smallprogram;

public class SmallProgramSDK {
}
