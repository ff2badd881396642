/*
 * Gives the router another SDK registration whose JSON map covers IStats, IApp and IUser, along
 * with its entry class, name and level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisteref9675254 implements IRegisterRouter {

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public Integer getLevel() {
        // Level 50 equals SDKRegister96e10cb98's, so the level alone cannot tell these two apart.
        return 50;
    }
}
