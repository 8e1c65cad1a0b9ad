/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.alrarex.glp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alrarex.glp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.6.1";
  // Field from build type: release
  public static final boolean DEBUG_MODE = false;
}
