package com.syvolin.doctor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syvolin.doctor";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "43394639423144";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 242000;
  public static final String VERSION_NAME = "2.4.2";
}
