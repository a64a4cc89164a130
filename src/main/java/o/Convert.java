/*
 * Creator for ByteArrayParcelable.ByteArrayField. It reads SafeParcel fields up to the header's
 * end offset, keeps id 1 as the byte array and skips any other id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class Convert implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when id 1 is missing, and the field is then built with a null array.
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ByteArrayParcelable.ByteArrayField(bytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ByteArrayParcelable.ByteArrayField[size];
    }
}
