/*
 * Describes one SDK entry for the router through constant getters: level 50, a name, the SDK class
 * name and a JSON plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd9593311e implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }
    @Override
    public String getName() {
        return "UMSDK";
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }
    /**
     * Has three entries: the stats, app and user interfaces each map to their own implementing
     * class.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
    }
}
