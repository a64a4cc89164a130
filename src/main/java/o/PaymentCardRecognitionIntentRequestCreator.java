/*
 * Rebuilds a PaymentCardRecognitionIntentRequest from a safe-parcel object whose only known field,
 * id 1, is an int. Any other field is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PaymentCardRecognitionIntentRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays 0 when field 1 is absent.
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // If id 1 appears twice, the later int wins.
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the fields did not end exactly at the offset taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PaymentCardRecognitionIntentRequest(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PaymentCardRecognitionIntentRequest[size];
    }
}
