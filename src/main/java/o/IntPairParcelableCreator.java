/*
 * Rebuilds an IntPairParcelable from a SafeParcel-formatted Parcel by reading field-tagged ints up
 * to the object's end position and passing them to its constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntPairParcelableCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel keeps its default of 0; i takes field 2 and i2 takes
        // field 1.
        int i = 0;
        int i2 = 0;
        // Fields 1 and 2 are ints; any other field is skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    i = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                i2 = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor gets field 1 first, so fields {1:7, 2:9} yield new IntPairParcelable(7,
        // 9).
        return new IntPairParcelable(i2, i);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new IntPairParcelable[i];
    }
}
