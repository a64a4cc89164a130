/*
 * Rebuilds a BinderResponse from a safe-parcel: the header gives the end offset, each field is
 * read by its id until that offset, and the collected values go to the BinderResponse constructor.
 * Fields may arrive in any order, and any that are absent keep their defaults of 0, null or false.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.ConnectionResult;

public final class BinderResponseCreator implements android.os.Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new BinderResponse[size];
    }

    @Override
    public final Object createFromParcel(android.os.Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        android.os.IBinder binder = null;
        ConnectionResult data = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        // Field ids 1 to 5 map to code, binder, connection result and the two flags; any other id
        // is skipped, so a parcel carrying extra fields still reads.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            }
                        } else {
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        data = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    }
                } else {
                    binder = SafeParcelReader.readIBinder(parcel, header);
                }
            } else {
                code = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the end offset, which catches a parcel whose
        // field sizes disagree with its header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BinderResponse(code, binder, data, firstFlag, secondFlag);
    }
}
