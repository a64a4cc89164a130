/*
 * Reads the object field by field up to the end offset in its header. Fields 1 and 2 are kept, any
 * other id is skipped, and a field that never appears leaves its value null.
 */
package common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a JsonBundleParcel back: the JSON text under field 1 and the extras under field 2. */
public final class JsonBundleParcelCreator implements Parcelable.Creator<JsonBundleParcel> {
    @Override
    public final JsonBundleParcel createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends; the loop below reads only up to it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String json = null;
        Bundle extras = null;
        // Fields may come in any order; if an id appears twice, the later value wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    json = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // Skipping by the header's length lets a parcel with extra field ids still be
                    // read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails when reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new JsonBundleParcel(json, extras);
    }

    @Override
    public final JsonBundleParcel[] newArray(int size) {
        return new JsonBundleParcel[size];
    }
}
