/*
 * Rebuilds a StringPair from a safe-parcel. It reads the object header to learn where the object
 * ends, then collects the two strings by field id up to that point. Finally it checks that reading
 * stopped exactly at the end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringPairCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // If a field is absent, its string stays null. If a field repeats, the last value read
        // wins.
        String first = null;
        String second = null;

        // Field 2 holds the first string, field 3 the second; other fields are skipped.
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    second = SafeParcelReader.createString(parcel, header);
                }
            } else {
                first = SafeParcelReader.createString(parcel, header);
            }
        }

        // Fails if the parcel position does not match the end recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringPair(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        // Needed by the Parcelable contract to size typed arrays.
        return new StringPair[size];
    }
}
