// Stand-in for the third-party AdSDK SDK's entry class, named by its register in com.ym.sdk.register.
package com.ym.sdk.ymad;

public class AdSDK {
}
