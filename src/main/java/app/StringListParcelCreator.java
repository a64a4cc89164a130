package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListParcelCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readEnd(parcel);
        ArrayList<String> list = null;
        // Reads headers up to the recorded end; unknown ids are skipped, and a repeated id 1 keeps
        // the last list.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.fieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
                continue;
            }
            list = ParcelReader.readStringList(parcel, header);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The list stays null when field 1 is absent.
        return new StringListParcel(list);
    }

    @Override
    public final Object[] newArray(int n) {
        return new StringListParcel[n];
    }
}
