/*
 * Rebuilds MetricsEntry objects from a SafeParcel-encoded Parcel. It reads the header's end
 * position and loops over tagged fields until it reaches that position. Each recognised field is
 * stored by id and the rest are skipped. It then checks the final position and passes six values
 * to the MetricsEntry constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class MetricsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long length = 0L;
        // Defaults apply to absent fields: accuracy falls back to -1, the long, double and format
        // to zero, and both strings to null.
        int accuracy = -1;
        String value = null;
        double near = 0.0;
        int format = 0;
        String value2 = null;
        int value3 = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < value3) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Ids 2 to 7 line up, in order, with the constructor's argument order.
                case 2:
                    format = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    value2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    near = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 5:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    length = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    accuracy = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids, including id 1, are skipped by their encoded length.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, value3);
        return new MetricsEntry(format, value2, near, value, length, accuracy);
    }

    @Override
    public final Object[] newArray(int n) {
        return new MetricsEntry[n];
    }
}
