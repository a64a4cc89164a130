package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The sign-in SDK's credentials manager: the credentials that the SDK stored, encrypted, in the
 * app's shared preferences, with their expiry time and whether a refresh token came with them.
 */
public final class SecureCredentialsManager {
    static final String PREFERENCES_NAME = "com.auth0.authentication.storage";
    static final String KEY_CREDENTIALS = "com.auth0.credentials";
    static final String KEY_EXPIRES_AT = "com.auth0.credentials_expires_at";
    static final String KEY_CAN_REFRESH = "com.auth0.credentials_can_refresh";

    private final SharedPreferences storage;

    public SecureCredentialsManager(Context context) {
        this.storage = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Whether credentials are stored that stay valid for at least {@code minTtl} seconds more, or
     * that can be refreshed once they expire.
     */
    public boolean hasValidCredentials(long minTtl) {
        String encrypted = this.storage.getString(KEY_CREDENTIALS, null);
        long expiresAt = this.storage.getLong(KEY_EXPIRES_AT, 0L);
        boolean canRefresh = this.storage.getBoolean(KEY_CAN_REFRESH, false);
        return !(TextUtils.isEmpty(encrypted) || willExpire(expiresAt, minTtl) && !canRefresh);
    }

    private static boolean willExpire(long expiresAt, long minTtl) {
        return expiresAt <= System.currentTimeMillis() + minTtl * 1000L;
    }
}
