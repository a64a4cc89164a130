package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class MetricsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long length = 0L;
        int accuracy = -1;
        String value = null;
        double near = 0.0;
        int format = 0;
        String value2 = null;
        int value3 = ParcelReader.readHeaderEnd(parcel);
        while (parcel.dataPosition() < value3) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    format = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    value2 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    near = ParcelReader.readDouble(parcel, header);
                    break;
                case 5:
                    value = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    length = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    accuracy = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObject(parcel, value3);
        return new MetricsRecord(format, value2, near, value, length, accuracy);
    }

    @Override
    public final Object[] newArray(int n) {
        return new MetricsRecord[n];
    }
}
