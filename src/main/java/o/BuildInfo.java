package o;

/**
 * Constant values are inlined into callers, so changing them requires recompiling those callers.
 */
public final class BuildInfo {
    public static final String LIBRARY_NAME = "com.google.firebase.components";
    public static final String VARIANT = "release";
    public static final boolean FLAG = false;
    public static final String VERSION = "17.1.5";

/**
 * Constants fixed for this release build; DEBUG is false here.
 */
// The build constants of the datatransport runtime (merged from BuildInfo.2.java).
public static final class DatatransportRuntime {
  public static final String VERSION_NAME = "3.1.9";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "com.google.android.datatransport.runtime";
}

// The build constants of the remote-config interop library (merged from BuildInfo.3.java).
public static final class RemoteConfigInterop
{
    public static final String VERSION = "16.0.0";
    public static final String LIBRARY_NAME = "com.google.firebase.remoteconfiginterop";
    public static final boolean IS_DEBUG = false;
    
    public static final String BUILD_TYPE = "release";
}

/**
 * Identifies information about the current version of the SDK.
 */
// The build constants of Firebase messaging (merged from BuildInfo.4.java).
public static final class Messaging {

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

/**
 * Compile-time constants are inlined into callers, so changing them requires recompiling those
 * callers.
 */
// The build constants of Firebase installations (merged from BuildInfo.5.java).
public static final class Installations {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_NAME = "com.google.firebase.installations";
    public static final String VERSION_NAME = "17.2.0";
}
}
