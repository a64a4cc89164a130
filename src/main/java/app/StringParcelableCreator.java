package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Only field 2 is kept and every other field is skipped. If field 2 repeats, the last
            // copy wins; if it is absent, str stays null.
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringParcelable(str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringParcelable[i];
    }
}
