/*
 * Value type for an image address with its width and height, plus a version code. It is built from
 * plain values or from a JSON object and written back with toJson under the same keys. It is
 * parcelled as safe-parcel fields 1 to 4. Equality and hashing use only the uri and the two sizes.
 */
package internal;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public final class RemoteImage extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RemoteImage> CREATOR = new app.WebResourceRequestExtCreator();
    private final int width;
    private final Uri uri;
    /**
     * Written to the parcel as field 1 but left out of equals, hashCode and toJson.
     */
    final int version;
    private final int height;

    /**
     * Assigns without checks; only the three-argument constructor rejects a null uri or negative
     * sizes.
     */
    public RemoteImage(int version, Uri uri, int width, int height) {
        this.version = version;
        this.uri = uri;
        this.width = width;
        this.height = height;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof RemoteImage)) {
            return false;
        }
        RemoteImage other = (RemoteImage) obj;
        // Two images that differ only in version compare equal, which matches hashCode leaving
        // version out.
        return Objects.equal(this.uri, other.uri) && this.width == other.width && this.height == other.height;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hashCode(this.uri, Integer.valueOf(this.width), Integer.valueOf(this.height));
    }

    @Override // java.lang.Object
    public final String toString() {
        // For example, a 100 by 50 image prints as "Image 100x50 " followed by the uri text.
        return String.format(Locale.US, "Image %dx%d %s", Integer.valueOf(this.width), Integer.valueOf(this.height), this.uri.toString());
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int versionCode = this.version;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field numbers 1 to 4 fix the layout that any reader of this parcel must follow.
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, getUri(), flags, false);
        SafeParcelWriter.writeInt(parcel, 3, width());
        SafeParcelWriter.writeInt(parcel, 4, height());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public RemoteImage(Uri uri) {
        this(uri, 0, 0);
    }

    public RemoteImage(Uri uri, int width, int height) {
        this(1, uri, width, height);
        // Checked after the fields are set, so a bad argument throws before the object can be
        // used.
        if (uri == null) {
            throw new IllegalArgumentException("url cannot be null");
        } else if (width < 0 || height < 0) {
            throw new IllegalArgumentException("width and height must not be negative");
        }
    }

    public RemoteImage(JSONObject json) throws JSONException {
        // Missing width or height default to 0, and a missing url gives Uri.EMPTY, which is
        // non-null and passes the check.
        this(urlOf(json), json.optInt("width", 0), json.optInt("height", 0));
    }

    private static Uri urlOf(JSONObject json) {
        Uri uri = Uri.EMPTY;
        // Without a "url" key, or when getString fails, the result stays Uri.EMPTY.
        if (json.has("url")) {
            try {
                uri = Uri.parse(json.getString("url"));
            } catch (JSONException e) {
                // an unreadable url leaves Uri.EMPTY
            }
        }
        return uri;
    }

    public final int width() {
        return this.width;
    }

    public final Uri getUri() {
        return this.uri;
    }

    public final int height() {
        return this.height;
    }

    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // Uses the keys the JSON constructor reads, so toJson output can rebuild an equal
            // image.
            json.put("url", this.uri.toString());
            json.put("width", this.width);
            json.put("height", this.height);
        } catch (JSONException unused) {
        }
        return json;
    }
}
