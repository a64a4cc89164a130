package app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.forter.mobile.flutter";
  public static final String BUILD_TYPE = "release";

  /** The root-checker plugin's build constants (its BuildConfig, merged from BuildConfig.2.java). */
  public static final class RootCheckerPlus {
      public static final String APPLICATION_ID = "com.example.root_checker_plus";
      public static final String BUILD_TYPE = "release";
      public static final boolean DEBUG = false;
  }
}
