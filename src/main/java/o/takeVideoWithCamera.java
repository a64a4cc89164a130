package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a handleImageResult as id-tagged fields. Width and height default to 0 and data to null
 * when absent.
 */
public final class takeVideoWithCamera implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = getUserContentController.readObjectEnd(parcel);
        int width = 0;
        int height = 0;
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int header = getUserContentController.readHeader(parcel);
            int fieldId = getUserContentController.getFieldId(header);
            if (fieldId == 2) {
                width = getUserContentController.readInt(parcel, header);
            } else if (fieldId == 3) {
                height = getUserContentController.readInt(parcel, header);
            } else if (fieldId != 4) {
                getUserContentController.skipUnknownField(parcel, header);
            } else {
                data = getUserContentController.createByteArray(parcel, header);
            }
        }
        // Checks that reading stopped at the recorded object end.
        getUserContentController.ensureAtEnd(parcel, end);
        return new handleImageResult(width, height, data);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new handleImageResult[size];
    }
}
