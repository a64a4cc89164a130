/*
 * Rebuilds a GeneratedAndroidFirebaseCoreFlutterError from a SafeParcel stream. It reads four ints
 * and one float by field id and passes them to the constructor in field-id order, 2 through 6.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RotatedBoxCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the parcel position where this object's data ends, which
        // bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these zero defaults.
        float floatValue = 0.0f;
        int intValue = 0;
        int intValue2 = 0;
        int intValue3 = 0;
        int intValue4 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    intValue2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    intValue3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    intValue4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    floatValue = SafeParcelReader.readFloat(parcel, header);
                    break;
                // Unknown field ids are skipped using the length in their header, so parcels with
                // extra fields still parse.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Rejects the parcel if the read position does not land exactly on end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GeneratedAndroidFirebaseCoreFlutterError(intValue, intValue2, intValue3, intValue4, floatValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GeneratedAndroidFirebaseCoreFlutterError[i];
    }
}
