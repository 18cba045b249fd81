package com.ds.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ds.qiannan";
  public static final String BUILD_TYPE = "release";
  public static final String APK_NAME ="qiannan";
  public static final String FLAVOR = "qiannan";
  public static final int VERSION_CODE = 3102;
  public static final String VERSION_NAME = "1.0";
}
