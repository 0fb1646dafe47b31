package com.dortevex.mbl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dortevex.mbl";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.6.0";
  public static final int VERSION_CODE = 124;
}
