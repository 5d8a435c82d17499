/*
 * Registration entry "Allot", listed in Params.sdkRoutes. It maps IPay and IUser to implementing
 * classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final  class SDKRegister69a5a7172 implements IRegisterRouter{
    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest possible level; every other entry shown here returns
        // 50.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

}
