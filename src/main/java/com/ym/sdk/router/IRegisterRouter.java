package com.ym.sdk.router;

/**
 * A third-party SDK's register, listed in Params.sdkRoutes and started by CrackAdMgr.loadLib().
 */
public interface IRegisterRouter {
    /** Registers with a higher level start first. */
    Integer getLevel();

    /** The name the SDK is kept under. */
    String getName();

    /** The SDK's class name. */
    String getSdkClass();

    /** A JSON object mapping each plugin interface name to its class name. */
    String getPluginClass();
}
