// Stand-in for the third-party ReportHWSDK SDK's entry class, named by its register in com.ym.sdk.register.
package com.ym.sdk.report_hw;

public class ReportHWSDK {
}
