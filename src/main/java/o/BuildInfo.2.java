package o;

/**
 * Constants fixed for this release build; DEBUG is false here.
 */
public final class BuildInfo {
  public static final String VERSION_NAME = "3.1.9";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "com.google.android.datatransport.runtime";
}
