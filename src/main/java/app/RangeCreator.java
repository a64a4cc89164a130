/*
 * Rebuilds LongRange objects from a SafeParcel Parcel. It reads two long fields, ids 2 and 3,
 * until the header's end position and skips any other ids. It then constructs the range with the
 * two values in that order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RangeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int value = SafeParcelReader.validateObjectHeader(parcel);
        // Either bound defaults to 0 when its field is missing, so an empty payload yields a range
        // of 0 and 0.
        long father = 0L;
        long son = 0L;
        while (parcel.dataPosition() < value) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    father = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    son = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // A mismatch between the final position and the recorded end throws instead of returning a
        // partial range.
        SafeParcelReader.ensureAtEnd(parcel, value);
        return new LongRange(father, son);
    }

    @Override
    public final Object[] newArray(int n) {
        return new LongRange[n];
    }
}
