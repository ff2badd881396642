package com.ym.singlegame;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static boolean LOG_DEBUG = false;
  public final static String APPLICATION_ID = "com.youmeng.aotekingofthesky";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "ym_unipayMonthly";
  public final static int VERSION_CODE = 528;
  public final static String VERSION_NAME = "5.2.8";
}
