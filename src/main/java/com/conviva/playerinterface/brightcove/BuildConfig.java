package com.conviva.playerinterface.brightcove;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.conviva.playerinterface.brightcove";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION = "4.0.8";
  public static final String VERSION_NAME = "4.0.8";
  public static final int VERSION_CODE = 1;
  public static final String CI_JOB_ID = "147";
}
