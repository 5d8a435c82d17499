/*
 * Declares one registration entry named "AdAppSdk" at level 50, with its SDK class name. Its full
 * name is listed in Params.sdkRoutes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final  class SDKRegister089b24dcb implements IRegisterRouter{
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        // This JSON object maps the IApp interface to one implementing class name.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

}
