/*
 * Describes the entry whose level is Integer.MAX_VALUE, the largest Integer. Compared numerically,
 * it ranks above every other level registered here (1 and 50).
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistera41f6a3ce implements IRegisterRouter {
    @Override
    public Integer getLevel() {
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
    /**
     * Of these registrations, only this mapping names a pay interface implementation, alongside a
     * user one.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
