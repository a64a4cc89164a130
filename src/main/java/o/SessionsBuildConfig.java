/*
 * Build constants for the sessions library; because they are compile-time constants, they are
 * inlined into the code that reads them.
 */
package o;

public final class SessionsBuildConfig {
    public static final String LIBRARY_PACKAGE = "com.google.firebase.sessions";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.2.3";
}
