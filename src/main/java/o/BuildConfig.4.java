package o;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.linusu.flutter_web_auth";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
