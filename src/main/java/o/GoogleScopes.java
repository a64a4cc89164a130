/*
 * Collects OAuth scope strings as constants, with no instances. Most are full googleapis.com scope
 * URLs. PROFILE, OPENID and EMAIL are bare OpenID Connect scope names.
 */
package o;

/**
 * OAuth scope names.
 */
public final class GoogleScopes {

    /**
     * Private so that this constants-only class cannot be instantiated.
     */
    private GoogleScopes() {
    }

    public static final String DRIVE_FILE = "https://www.googleapis.com/auth/drive.file";

    /**
     * A bare scope name rather than a URL, like OPENID and EMAIL below.
     */
    public static final String PROFILE = "profile";

    public static final String GAMES = "https://www.googleapis.com/auth/games";

    /**
     * Marked deprecated, so any reference to it draws a compiler warning.
     */
    @Deprecated
    public static final String PLUS_LOGIN = "https://www.googleapis.com/auth/plus.login";

    public static final String USERINFO_PROFILE =
        "https://www.googleapis.com/auth/userinfo.profile";

    public static final String GAMES_LITE =
        "https://www.googleapis.com/auth/games_lite";

    public static final String USERINFO_EMAIL =
        "https://www.googleapis.com/auth/userinfo.email";

    public static final String DATASTORE_MOBILE =
        "https://www.googleapis.com/auth/datastoremobile";

    public static final String APPSTATE =
        "https://www.googleapis.com/auth/appstate";

    public static final String DRIVE =
        "https://www.googleapis.com/auth/drive";

    public static final String DRIVE_APPS =
        "https://www.googleapis.com/auth/drive.apps";

    public static final String DRIVE_APPDATA =
        "https://www.googleapis.com/auth/drive.appdata";

    public static final String PLUS_ME =
        "https://www.googleapis.com/auth/plus.me";

    public static final String OPENID =
        "openid";

    public static final String EMAIL =
        "email";
}
