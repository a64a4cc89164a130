package o;

import android.net.Uri;

/**
 * Two keys are equal exactly when their URIs are equal, consistent with hashCode, so a key can be
 * used in hash-based collections.
 */
final class UriKey {
    public final Uri uri;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriKey)) {
            return false;
        }
        return EqualityUtils.equal(((UriKey) obj).uri, uri);
    }

    @Override
    public final int hashCode() {
        return EqualityUtils.hashOf(uri);
    }

    public UriKey(Uri uri) {
        this.uri = uri;
    }
}
