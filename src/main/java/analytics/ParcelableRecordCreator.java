/*
 * Rebuilds a NamedCountParcel from a SafeParcel-encoded parcel. It reads the object header to find
 * the end position, then loops over field headers. Ids 1, 2 and 3 map to a string, a long and an
 * int, and any other id is skipped. Finally it checks that reading stopped exactly at the end.
 */
package analytics;

import app.NamedCountParcel;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields keep these defaults; a parcel holding only field 2 with value 5 yields
        // (null, 5, 0).
        String stringValue = null;
        long longValue = 0;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // If an id repeats, the later value overwrites the earlier one.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    stringValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping advances the data position, which lets the loop reach the end.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NamedCountParcel(stringValue, longValue, intValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NamedCountParcel[size];
    }
}
