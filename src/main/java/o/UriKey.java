/*
 * Wraps a Uri so that two keys are equal and hash alike when their URIs are equal; a null URI is
 * allowed.
 */
package o;

import android.net.Uri;
import com.google.android.gms.common.internal.Objects;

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
        return Objects.equal(((UriKey) obj).uri, uri);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(uri);
    }

    public UriKey(Uri uri) {
        this.uri = uri;
    }
}
