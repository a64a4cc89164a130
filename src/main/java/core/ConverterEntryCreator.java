/*
 * Rebuilds a ConverterEntry from a safe parcel. It reads tagged fields until the end position in
 * the object header, matching them by id in any order. Fields that are absent keep their defaults:
 * version 0, key null and value 0.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConverterEntryCreator implements Parcelable.Creator<ConverterEntry> {
    @Override
    public final ConverterEntry createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String key = null;
        int value = 0;
        // If an id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    key = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets parcels that carry extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the end the header declared.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConverterEntry(version, key, value);
    }

    @Override
    public final ConverterEntry[] newArray(int size) {
        return new ConverterEntry[size];
    }
}
