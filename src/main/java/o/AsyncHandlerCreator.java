/*
 * Rebuilds a NamedBundle from safe-parcel data: the object header gives the end position, tagged
 * fields are read until that position, then the final position is checked against it.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a {@link NamedBundle} from a parcel.
 */
public final class AsyncHandlerCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Absolute parcel position where this object's fields stop; the loop must not read past
        // it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        Bundle bundle = null;
        // Field 1 holds the string, field 2 the bundle; any other field is skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // If a field id repeats, the later read overwrites the earlier one; a field that never
            // appears leaves its value null.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    bundle = SafeParcelReader.createBundle(parcel, header);
                }
            } else {
                text = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NamedBundle(text, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array slots start as null.
        return new NamedBundle[size];
    }
}
