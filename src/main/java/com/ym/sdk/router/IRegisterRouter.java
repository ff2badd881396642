/*
 * Describes a registered SDK: its JSON plugin map, SDK class, name and level.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {

    String getPluginClass();

    String getSdkClass();

    String getName();

    Integer getLevel();
}
