package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChildFocusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        LongRange range = null;
        String string = null;
        MetricsRecord voicestore = null;
        int value = ParcelReader.readHeaderEnd(parcel);
        while (parcel.dataPosition() < value) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    string = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    voicestore = ParcelReader.readParcelable(parcel, header, MetricsRecord.CREATOR);
                    break;
                case 5:
                    range = ParcelReader.readParcelable(parcel, header, LongRange.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObject(parcel, value);
        return new ChildFocus(string, voicestore, range);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ChildFocus[n];
    }
}
