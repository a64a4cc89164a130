package app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.forter.mobile.flutter";
  public static final String BUILD_TYPE = "release";
}
