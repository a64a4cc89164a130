/*
 * Walks the SafeParcel fields between the header and the end position it reports, keeping the last
 * value seen for each known id; a missing field leaves code 0 or message null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads StatusInfo back from the fields that its writeToParcel writes (ids 2, 3).
 */
public final class StatusInfoCreator implements Parcelable.Creator<StatusInfo> {
    @Override
    public final StatusInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        String message = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    message = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets parcels that carry extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when the read position does not land exactly on the end the header declared.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StatusInfo(code, message);
    }

    @Override
    public final StatusInfo[] newArray(int size) {
        return new StatusInfo[size];
    }
}
