package app;

/**
 * Build constants for a release, non-debug build of the datatransport library; as static final
 * literals they are inlined into callers at compile time.
 */
public final class TransportBuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.google.firebase.datatransport";
    public static final String VERSION = "18.1.8";
}
