package com.galvilor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galvilor";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 129;
  public static final String VERSION_NAME = "1.2.9";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "42453442363636";
}
