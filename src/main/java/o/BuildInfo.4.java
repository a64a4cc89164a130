package o;

/**
 * Identifies information about the current version of the SDK.
 */
public final class BuildInfo {

  /** The version name of the SDK. */
  public static final String VERSION_NAME = "23.4.1";

  /** Whether this is a debug version of the SDK. */
  public static final boolean DEBUG = false;

  /** The build type of the SDK (debug, release, etc). */
  public static final String BUILD_TYPE = "release";

  /**
   * The package name of the library.
   */
  public static final String LIBRARY_PACKAGE_NAME = "com.google.firebase.messaging";
}
