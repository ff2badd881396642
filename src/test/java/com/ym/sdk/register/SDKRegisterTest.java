/*
 * Loads register classes by name through reflection and checks each one's JSON plugin map, SDK
 * class, name and level against expected values, with both tests sharing one assertion helper.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class SDKRegisterTest {

    /**
     * The plugins array alternates interface simple names and implementation classes, so an odd
     * count throws at plugins[i + 1].
     */
    private static void assertRegister(String className, String sdkClass, String name, int level, String... plugins)
            throws Exception {
        IRegisterRouter register = (IRegisterRouter) Class.forName(className).getDeclaredConstructor().newInstance();
        Map<String, Object> expected = new HashMap<>();
        for (int i = 0; i < plugins.length; i += 2) {
            // Keys get the com.ym.sdk.base. prefix, so IApp becomes com.ym.sdk.base.IApp.
            expected.put("com.ym.sdk.base." + plugins[i], plugins[i + 1]);
        }
        // Comparing parsed maps ignores the key order inside the JSON string.
        assertEquals(expected, new JSONObject(register.getPluginClass()).toMap());
        assertEquals(sdkClass, register.getSdkClass());
        assertEquals(name, register.getName());
        // Boxing level lets assertEquals compare two Integer objects.
        assertEquals(Integer.valueOf(level), register.getLevel());
    }

    @Test
    public void billingRegisterMapsAppUserAndPay() throws Exception {
        assertRegister("com.ym.sdk.register.SDKRegister96e10cb98", "com.ym.sdk.liantongsingle.UniPayByMonthly",
                "unipayby", 50, "IApp", "com.ym.sdk.liantongsingle.unipaybyApp",
                "IUser", "com.ym.sdk.liantongsingle.unipaybyUser", "IPay", "com.ym.sdk.liantongsingle.unipaybyPay");
    }

    @Test
    public void statsRegisterMapsStatsAppAndUserWithoutPay() throws Exception {
        assertRegister("com.ym.sdk.register.SDKRegisteref9675254", "com.ym.sdk.umsdk.UMSDK", "UMSDK", 50,
                "IStats", "com.ym.sdk.umsdk.UMSDKStats", "IApp", "com.ym.sdk.umsdk.UMSDKApp",
                "IUser", "com.ym.sdk.umsdk.UMSDKUser");
    }
}
