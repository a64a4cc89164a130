package o;

public final class BuildConfig {
    public static final boolean ENABLED = false;
    public static final String RESTART_ACTION = "com.example.restart";
    public static final String BUILD_VARIANT = "release";

// Merged from BuildConfig.2.java: the flutter_zxing plugin build config.
public static final class Zxing {
    public static final String APPLICATION_ID = "com.markosyan.flutter_zxing";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}

// Merged from BuildConfig.3.java: the flutter_app_badger plugin build config.
public static final class AppBadger {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "fr.g123k.flutterappbadge.flutterappbadger";
    public static final String BUILD_TYPE = "release";
}

// Merged from BuildConfig.4.java: the flutter_web_auth plugin build config.
public static final class WebAuth {
    public static final String APPLICATION_ID = "com.linusu.flutter_web_auth";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}

// Merged from BuildConfig.5.java: the firebase-ktx library build config.
public static final class FirebaseKtx {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "unspecified";
    public static final String LIBRARY_PACKAGE_NAME = "com.google.firebase.ktx";
}

// Merged from BuildConfig.6.java: the geolocator plugin build config.
public static final class Geolocator {
  public static final String APPLICATION_ID = "com.baseflow.geolocator";
  
  public static final String BUILD_TYPE = "release";
  
  public static final boolean DEBUG = false;
}

// Merged from BuildConfig.7.java: the app_settings plugin build config.
public static final class AppSettings {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.appsettings";
}
}
