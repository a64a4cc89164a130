package o;

import android.text.TextUtils;
import com.google.firebase.installations.Utils;

/**
 * Firebase installations' auth-token expiry rule (its public {@code Utils.isAuthTokenExpired}) over the
 * tree's installation entry {@link QueryBuilder}: the auth token is {@code type()}, its creation time
 * {@code timestamp()} and its lifetime {@code expiry()}, both in seconds.
 */
final class EncodableDigest {
    private final Utils utils;

    EncodableDigest(Utils utils) {
        this.utils = utils;
    }

    /**
     * True when the entry has no auth token, or when it expires within the library's buffer (one hour)
     * from now.
     */
    boolean read(QueryBuilder entry) {
        if (TextUtils.isEmpty(entry.type())) {
            return true;
        }
        return entry.timestamp() + entry.expiry() < this.utils.currentTimeInSecs() + Utils.AUTH_TOKEN_EXPIRATION_BUFFER_IN_SECS;
    }
}
