package snail.snailAndroid;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "snail.snailAndroid";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "33353635413145";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.2";
}
