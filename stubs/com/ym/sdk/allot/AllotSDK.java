// Stand-in for the third-party Allot SDK's entry class, named by its register in com.ym.sdk.register.
package com.ym.sdk.allot;

public class AllotSDK {
}
