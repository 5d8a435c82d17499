// Stand-in for the third-party AdAppSdk SDK's entry class, named by its register in com.ym.sdk.register.
package com.ym.sdk.ymad;

public class AdApplication {
}
