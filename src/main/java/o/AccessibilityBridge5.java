/*
 * Parcelable creator that rebuilds an object from a safe parcel. It reads tagged fields until the
 * end position: two strings under ids 2 and 3 and an int under id 4.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds an InstrumentInfo from fields tagged
 * by id in a parcel.
 */
public final class AccessibilityBridge5 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int field4 = 0;
        String field2 = null;
        String field3 = null;
        // Fields can arrive in any order; a repeated id overwrites the earlier value, and an
        // absent one keeps its default of null or zero.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                field2 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                field3 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                field4 = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new InstrumentInfo(field2, field3, field4);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new InstrumentInfo[i];
    }
}
