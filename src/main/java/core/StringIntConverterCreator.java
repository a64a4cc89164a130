/*
 * Rebuilds a StringIntConverter from a safe parcel: field 1 is the version and field 2 a typed
 * list of ConverterEntry. Unknown ids are skipped. If there is no field 2, null is passed to the
 * constructor as the entry list.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringIntConverterCreator implements Parcelable.Creator<StringIntConverter> {
    @Override
    public final StringIntConverter createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        ArrayList<ConverterEntry> entries = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // Each element is built through ConverterEntry.CREATOR, so
                    // ConverterEntryCreator's field rules apply to every entry.
                    entries = SafeParcelReader.createTypedList(parcel, header, ConverterEntry.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the fields read did not end exactly at the header's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringIntConverter(version, entries);
    }

    @Override
    public final StringIntConverter[] newArray(int size) {
        return new StringIntConverter[size];
    }
}
