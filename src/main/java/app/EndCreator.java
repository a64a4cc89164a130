/*
 * Rebuilds a core.StringPair from a safe-parcel: field 2 becomes the first string and field 3 the
 * second. Any other field is skipped, and a field missing from the parcel leaves that value null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class EndCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Returns the parcel offset where this object ends, which bounds the loop below.
        int endPosition = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < endPosition) {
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
        // Throws if reading ran past the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, endPosition);
        return new core.StringPair(first, second);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Array factory required by Parcelable.Creator; its elements start null.
        return new core.StringPair[i];
    }
}
