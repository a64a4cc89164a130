package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ContextMenuPositionCreator implements Parcelable.Creator<adjustFloatingContextMenuPosition> {


    @Override
    public final adjustFloatingContextMenuPosition createFromParcel(Parcel parcel) {
        // Reads until the block end, so fields may come in any order.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int intValue = 0;
        destroy value = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Unknown ids are skipped, and missing fields keep the defaults 0 and null.
            if (fieldId == 1) {
                intValue = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                value = SafeParcelReader.createParcelable(parcel, header, destroy.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new adjustFloatingContextMenuPosition(intValue, value);
    }

    @Override
    public final adjustFloatingContextMenuPosition[] newArray(int size) {
        return new adjustFloatingContextMenuPosition[size];
    }
}
