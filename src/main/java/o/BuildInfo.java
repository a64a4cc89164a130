package o;

/**
 * Constant values are inlined into callers, so changing them requires recompiling those callers.
 */
public final class BuildInfo {
    public static final String LIBRARY_NAME = "com.google.firebase.components";
    public static final String VARIANT = "release";
    public static final boolean FLAG = false;
    public static final String VERSION = "17.1.5";
}
