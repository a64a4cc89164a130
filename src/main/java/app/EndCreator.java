package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class EndCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int endPosition = ParcelReader.readObjectEnd(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < endPosition) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    second = ParcelReader.readString(parcel, header);
                }
            } else {
                first = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.checkAtEnd(parcel, endPosition);
        return new StringPairParcelable(first, second);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new StringPairParcelable[i];
    }
}
