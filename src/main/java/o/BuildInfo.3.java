package o;

public final class BuildInfo
{
    public static final String VERSION = "16.0.0";
    public static final String LIBRARY_NAME = "com.google.firebase.remoteconfiginterop";
    public static final boolean IS_DEBUG = false;
    
    public static final String BUILD_TYPE = "release";
}
