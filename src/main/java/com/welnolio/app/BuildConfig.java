package com.welnolio.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welnolio.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.0.30";
  public static final int VERSION_CODE = 500030;
  // Fields from default config.
  public static final String UTSVersion = "38353537353935";
  public static final String OAK = "YOUR_OAK";
}
