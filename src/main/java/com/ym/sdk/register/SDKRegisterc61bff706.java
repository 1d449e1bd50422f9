/*
 * Describes one SDK entry for the router through constant getters: level 50, a name, the SDK class
 * name and a plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterc61bff706 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }
    @Override
    public String getName() {
        return "XMSDK";
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }
    /**
     * Has a single entry mapping the user interface to its class.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }
}
