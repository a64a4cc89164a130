/*
 * Holds build metadata as public compile-time constants, which javac inlines into classes that
 * read them.
 */
package o;

public final class LOADBYTES {
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_NAME = "com.google.firebase.encoders.json";
    public static final boolean IS_DEBUG = false;
    public static final String VERSION_NAME = "18.0.1";
}
