package o;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.markosyan.flutter_zxing";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
