package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContextMenuPositionCreator implements Parcelable.Creator<adjustFloatingContextMenuPosition> {


    @Override
    public final adjustFloatingContextMenuPosition createFromParcel(Parcel parcel) {
        // Reads until the block end, so fields may come in any order.
        int end = getUserContentController.bkg_(parcel);
        int intValue = 0;
        destroy value = null;
        while (parcel.dataPosition() < end) {
            int header = getUserContentController.bjV_(parcel);
            int fieldId = getUserContentController.read(header);
            // Unknown ids are skipped, and missing fields keep the defaults 0 and null.
            if (fieldId == 1) {
                intValue = getUserContentController.bjX_(parcel, header);
            } else if (fieldId != 2) {
                getUserContentController.bkf_(parcel, header);
            } else {
                value = getUserContentController.bjB_(parcel, header, destroy.CREATOR);
            }
        }
        getUserContentController.bjM_(parcel, end);
        return new adjustFloatingContextMenuPosition(intValue, value);
    }

    @Override
    public final adjustFloatingContextMenuPosition[] newArray(int size) {
        return new adjustFloatingContextMenuPosition[size];
    }
}
