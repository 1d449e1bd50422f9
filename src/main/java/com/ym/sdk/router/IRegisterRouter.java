/*
 * Four getters that every SDK register implements, read by Example for printing and by
 * SDKRegisterTest for checks.
 */
package com.ym.sdk.router;

/**
 * What each SDK register tells its router: its level, its name, its SDK class, and the JSON that
 * maps com.ym.sdk.base interfaces to its plugin classes.
 */
public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();
}
