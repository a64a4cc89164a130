package analytics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: null, 0 and 0.
        String stringValue = null;
        long longValue = 0;
        int intValue = 0;
        // Fields are tagged by id and may arrive in any order. Unknown ids are skipped rather than
        // failing the read.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    stringValue = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped at the object's end offset.
        ParcelReader.checkEnd(parcel, end);
        return new ParcelableRecord(stringValue, longValue, intValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
