package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable request; writeToParcel fixes which numbered slot each field goes to, so a reader
 * matches fields by number and does not depend on the order of the fields here.
 */
public final class SafeRequest extends BaseParcelable {
    public static final Parcelable.Creator<SafeRequest> CREATOR = new SafeRequestCreator();
    private final String id;
    private final int version;
    @MaybeNull
    private final String extra;
    @MaybeNull
    private final String key;
    @MaybeNull
    private final String token;
    private final String signature;
    @MaybeNull
    private final String value;
    private final String packageName;

    public SafeRequest(String id, int version, @MaybeNull String token, @MaybeNull String key,
            @MaybeNull String value, @MaybeNull String extra, String packageName, String signature) {
        // An empty or null id is rejected here; the other fields are stored as given, and four of
        // them may be null.
        this.id = Checks.checkNotEmpty(id);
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
        // Every write must sit between beginObject and finishObject, which bounds this object in
        // the parcel through the returned start offset.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 2, id, false);
        ParcelWriter.writeInt(parcel, 3, version);
        ParcelWriter.writeString(parcel, 4, token, false);
        ParcelWriter.writeString(parcel, 5, key, false);
        ParcelWriter.writeString(parcel, 6, value, false);
        ParcelWriter.writeString(parcel, 7, packageName, false);
        ParcelWriter.writeString(parcel, 8, signature, false);
        ParcelWriter.writeString(parcel, 9, value, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
