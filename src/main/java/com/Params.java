/*
 * Holds one shared static map of string settings that is filled once when the class loads; the
 * private constructor stops instances.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * The map is a raw HashMap, so readers get Objects back and must cast the stored Strings.
     */
    public static HashMap ADParameter = new HashMap();

    static{
        ADParameter.put("gameName", "热血奥特超人空中王者");
        ADParameter.put("monthlyPay", "016");
        ADParameter.put("softCompany", "样例工作室");
        ADParameter.put("uniPayCPId", "YOUR_UNIPAY_CP_ID");
        ADParameter.put("uniPayAppId", "YOUR_UNIPAY_APP_ID");
        ADParameter.put("packageTime", "1647412517345");

    }

    private Params() {
    }
}
