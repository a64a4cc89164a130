package app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.example.root_checker_plus";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
