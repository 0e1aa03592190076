package com.al.policequest;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.al.policequest";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "24.8.19";
  public static final int VERSION_CODE = 614;
}
