/*
 * Command-line demo that builds each register class named in the arguments and prints its name,
 * level, SDK class and plugin mappings, then the ad parameters and build details.
 */
package com.ym.sdk.router;

import com.Params;
import com.ym.singlegame.BuildConfig;
import org.json.JSONObject;

public class RouterExample {

    public static void main(String[] args) throws Exception {
        for (String className : args) {
            // Each class needs an accessible no-argument constructor, or main stops with an
            // exception.
            IRegisterRouter register = (IRegisterRouter) Class.forName(className).getDeclaredConstructor().newInstance();
            System.out.println(register.getName() + " level " + register.getLevel() + " sdk " + register.getSdkClass());
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String type : plugins.keySet()) {
                System.out.println("    " + type + " -> " + plugins.getString(type));
            }
        }
        System.out.println(Params.ADParameter);
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.FLAVOR);
    }
}
