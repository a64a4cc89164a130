package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class UseFrontCameraCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads tagged fields up to end. Only field 2 is kept and any other id is skipped, so if
        // field 2 is missing the value stays 0.
        int end = getUserContentController.bkg_(parcel);
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = getUserContentController.bjV_(parcel);
            int fieldId = getUserContentController.read(header);
            if (fieldId != 2) {
                getUserContentController.bkf_(parcel, header);
            } else {
                i = getUserContentController.bjX_(parcel, header);
            }
        }
        getUserContentController.bjM_(parcel, end);
        return new useFrontCamera(i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new useFrontCamera[i];
    }
}
