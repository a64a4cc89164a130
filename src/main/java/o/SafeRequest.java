/*
 * Carries an immutable request made of an id, a version and several strings, written to a Parcel
 * in SafeParcel field-numbered form. Only the id is checked; every other string may be null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Preconditions;

public final class SafeRequest extends AbstractSafeParcelable {
    /**
     * Rebuilds instances from a parcel; its field numbers must match those written in
     * writeToParcel.
     */
    public static final Parcelable.Creator<SafeRequest> CREATOR = new FlutterSurfaceView2();
    private final String id;
    private final int version;
    @androidx.annotation.Nullable
    private final String extra;
    @androidx.annotation.Nullable
    private final String key;
    @androidx.annotation.Nullable
    private final String token;
    private final String signature;
    @androidx.annotation.Nullable
    private final String value;
    private final String packageName;

    public SafeRequest(String id, int version, @androidx.annotation.Nullable String token, @androidx.annotation.Nullable String key,
            @androidx.annotation.Nullable String value, @androidx.annotation.Nullable String extra, String packageName, String signature) {
        // checkNotEmpty throws on a null or empty id, so every constructed request has an id.
        this.id = Preconditions.checkNotEmpty(id);
        this.version = version;
        this.token = token;
        this.key = key;
        this.value = value;
        this.extra = extra;
        this.packageName = packageName;
        this.signature = signature;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position lets finishObjectHeader patch in the total size once all
        // fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field numbers do not follow constructor order: token is 4, key 5, value 6, packageName
        // 7, signature 8 and extra 9. Changing a number breaks any reader expecting the old
        // layout.
        SafeParcelWriter.writeString(parcel, 2, id, false);
        SafeParcelWriter.writeInt(parcel, 3, version);
        // Passing false makes SafeParcelWriter skip a null string instead of writing a null entry,
        // so absent optional fields take no space.
        SafeParcelWriter.writeString(parcel, 4, token, false);
        SafeParcelWriter.writeString(parcel, 5, key, false);
        SafeParcelWriter.writeString(parcel, 6, value, false);
        SafeParcelWriter.writeString(parcel, 7, packageName, false);
        SafeParcelWriter.writeString(parcel, 8, signature, false);
        SafeParcelWriter.writeString(parcel, 9, extra, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
