package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class askForPermission implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are matched by the id in each header, so their order in the parcel does not
        // matter. Absent fields stay null or 0.
        int end = getUserContentController.bkg_(parcel);
        String str = null;
        IBinder iBinder = null;
        int firstInt = 0;
        int secondInt = 0;
        while (parcel.dataPosition() < end) {
            int header = getUserContentController.bjV_(parcel);
            switch (getUserContentController.read(header)) {
                case 2:
                    str = getUserContentController.bjF_(parcel, header);
                    break;
                case 3:
                    iBinder = getUserContentController.bjW_(parcel, header);
                    break;
                case 4:
                    firstInt = getUserContentController.bjX_(parcel, header);
                    break;
                case 5:
                    secondInt = getUserContentController.bjX_(parcel, header);
                    break;
                default:
                    // Ids other than 2 to 5 are passed to bkf_.
                    getUserContentController.bkf_(parcel, header);
                    break;
            }
        }
        getUserContentController.bjM_(parcel, end);
        return new handleChooseVideoResult.RemoteActionCompatParcelizer(str, iBinder, firstInt, secondInt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new handleChooseVideoResult.RemoteActionCompatParcelizer[size];
    }
}
