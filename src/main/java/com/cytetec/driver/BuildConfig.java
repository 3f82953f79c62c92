package com.cytetec.driver;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cytetec.driver";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 411;
  public static final String VERSION_NAME = "3.0.0";
  // Fields from default config.
  public static final String BASE_URL = "https://api.fuelapp.example/driver-center-api/";
  public static final String YWHZ_APP_ID = "YOUR_YWHZ_APP_ID";
  public static final String YWHZ_APP_SECRET = "YOUR_YWHZ_APP_SECRET";
  public static final String CONTENT_TYPE = "application/json";
  public static final String H5_STATIC = "https://h5.fuelapp.example/app-h5";
  public static final String BASE_H5_URL = "h5.fuelapp.example";
  public static final String H5_STATIC_2 = "https://h5.fuelapp.example/driverAd";
  public static final boolean LOG_DEBUG = false;
  public static final boolean USE_CANARY = false;
}
