// Stand-in for the third-party UMSDK SDK's entry class, named by its register in com.ym.sdk.register.
package com.ym.sdk.umsdk;

public class UMSDK {
}
