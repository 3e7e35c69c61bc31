package com.ixvera.quzhangfen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixvera.quzhangfen";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 214;
  public static final String VERSION_NAME = "2.1.4";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "45443136464430";
}
