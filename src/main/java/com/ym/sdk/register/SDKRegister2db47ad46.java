/*
 * Describes one SDK entry for the router through constant getters. Its level of 1 is the lowest
 * among these registrations, which otherwise use 50 or Integer.MAX_VALUE.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister2db47ad46 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 1;
    }
    @Override
    public String getName() {
        return "XiaoMiSDK";
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }
    /**
     * Maps the user and app interfaces to their implementing classes, as JSON.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
    }
}
