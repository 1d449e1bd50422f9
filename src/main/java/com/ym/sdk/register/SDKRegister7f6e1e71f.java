/*
 * Describes one SDK entry for the router through constant getters: level 50, a name, the SDK class
 * name and a plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister7f6e1e71f implements IRegisterRouter {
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
    /**
     * Has a single entry, so this SDK supplies only the app interface.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
}
