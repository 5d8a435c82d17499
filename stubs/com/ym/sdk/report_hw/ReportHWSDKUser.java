// Stand-in for the third-party ReportHWSDK SDK's IUser plugin, mapped by its register in com.ym.sdk.register.
package com.ym.sdk.report_hw;

public class ReportHWSDKUser {
}
