package com.pribevan.main;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixretro.zsxh";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 202410141;
  public static final String VERSION_NAME = "2.1.0";
}
