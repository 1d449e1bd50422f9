/*
 * Describes one SDK entry for the router through constant getters: level 50, a name, the SDK class
 * name and a JSON plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister4988c382d implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }
    @Override
    public String getName() {
        return "XiaoMiPushSdk";
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpush.XiaoMiPushSdk";
    }
    /**
     * Each key is an interface name and each value the class that implements it.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\"}";
    }
}
