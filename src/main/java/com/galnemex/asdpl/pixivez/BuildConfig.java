package com.galnemex.asdpl.pixivez;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galnemex.asdpl.play.pixivez.libre";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "libre";
  public static final int VERSION_CODE = 225;
  public static final String VERSION_NAME = "2.2.5";
}
