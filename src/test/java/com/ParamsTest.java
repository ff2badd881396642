/*
 * Checks that Params.ADParameter holds exactly six keys and that monthlyPay keeps its leading
 * zero.
 */
package com;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;

public class ParamsTest {

    @Test
    public void adParameterHoldsSixKeysAndMonthlyPayKeepsLeadingZero() {
        assertEquals(new HashSet<>(Arrays.asList("gameName", "monthlyPay", "softCompany",
                "uniPayCPId", "uniPayAppId", "packageTime")), Params.ADParameter.keySet());
        // The value is compared as a string, so a stored 16 without the zero would fail.
        assertEquals("016", Params.ADParameter.get("monthlyPay"));
    }
}
