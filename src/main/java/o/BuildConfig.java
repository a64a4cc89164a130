package o;

public final class BuildConfig {
    public static final boolean ENABLED = false;
    public static final String RESTART_ACTION = "com.example.restart";
    public static final String BUILD_VARIANT = "release";
}
