/*
 * Rebuilds a NamedVersion from a safe-parcel by reading fields by id until the end the object
 * header gives; an absent field keeps its default, null for the name and 0 for both versions.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads NamedVersion back from the fields that its writeToParcel writes (ids 1, 2, 3).
 */
public final class NamedVersionCreator implements Parcelable.Creator<NamedVersion> {
    @Override
    public final NamedVersion createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int legacyVersion = 0;
        long version = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Id 1 is the name, 2 the int legacy version and 3 the long version; an unknown id is
            // skipped by its size.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    legacyVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    version = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the last field did not end exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NamedVersion(name, legacyVersion, version);
    }

    @Override
    public final NamedVersion[] newArray(int size) {
        return new NamedVersion[size];
    }
}
