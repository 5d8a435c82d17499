// Stand-in for the third-party Allot SDK's IPay plugin, mapped by its register in com.ym.sdk.register.
package com.ym.sdk.allot;

public class AllotPay {
}
