/*
 * Gives the router one SDK registration: a JSON map from base interface names to their
 * implementing classes, the entry class, a name and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister96e10cb98 implements IRegisterRouter {

    @Override
    public String getPluginClass() {
        // The three keys are interface names and the values are class names, so each interface
        // maps to exactly one class.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.liantongsingle.unipaybyApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.liantongsingle.unipaybyUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.liantongsingle.unipaybyPay\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.liantongsingle.UniPayByMonthly";
    }

    @Override
    public String getName() {
        return "unipayby";
    }

    @Override
    public Integer getLevel() {
        // Returns 50, the same as SDKRegisteref9675254.
        return 50;
    }
}
