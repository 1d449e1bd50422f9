/*
 * Describes one SDK entry for the router through constant getters: level 50, a name, the SDK class
 * name and a plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister2ca0fdb69 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }
    @Override
    public String getName() {
        return "SmallProgramSDK";
    }
    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }
    /**
     * This is a JSON object whose keys are interface names and whose values are implementing class
     * names, with two entries.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }
}
