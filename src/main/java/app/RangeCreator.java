package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class RangeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int value = ParcelReader.readHeaderEnd(parcel);
        long father = 0L;
        long son = 0L;
        while (parcel.dataPosition() < value) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    father = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    son = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObject(parcel, value);
        return new LongRange(father, son);
    }

    @Override
    public final Object[] newArray(int n) {
        return new LongRange[n];
    }
}
