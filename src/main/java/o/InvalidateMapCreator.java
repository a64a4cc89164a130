package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class InvalidateMapCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = getUserContentController.bkg_(parcel);
        int first = 0;
        int second = 0;
        int third = 0;
        int fourth = 0;
        // Fields are matched by id in any order, and any of ids 1 to 4 that never appears keeps 0.
        while (parcel.dataPosition() < end) {
            int header = getUserContentController.bjV_(parcel);
            switch (getUserContentController.read(header)) {
                case 1:
                    first = getUserContentController.bjX_(parcel, header);
                    break;
                case 2:
                    second = getUserContentController.bjX_(parcel, header);
                    break;
                case 3:
                    third = getUserContentController.bjX_(parcel, header);
                    break;
                case 4:
                    fourth = getUserContentController.bjX_(parcel, header);
                    break;
                default:
                    // Any other id is handed to bkf_ with its header instead of ending the read.
                    getUserContentController.bkf_(parcel, header);
                    break;
            }
        }
        getUserContentController.bjM_(parcel, end);
        return new invalidateMapIfNeeded(first, second, third, fourth);
    }

    @Override
    public final Object[] newArray(int length) {
        return new invalidateMapIfNeeded[length];
    }
}
