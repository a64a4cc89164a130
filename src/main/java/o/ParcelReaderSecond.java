package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for StrokeStyleHolder: field 2 is an int defaulting to 0, field 3 a Float left null when
 * absent.
 */
public final class ParcelReaderSecond implements Parcelable.Creator<StrokeStyleHolder> {
    @Override // android.os.Parcelable.Creator
    public final StrokeStyleHolder[] newArray(int i) {
        return new StrokeStyleHolder[i];
    }

    @Override // android.os.Parcelable.Creator
    public final StrokeStyleHolder createFromParcel(Parcel parcel) {
        int readInt = ParcelReader.readHeader(parcel);
        int i = 0;
        Float f = null;
        while (parcel.dataPosition() < readInt) {
            int readInt2 = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readInt2);
            if (fieldId == 2) {
                i = ParcelReader.readInt(parcel, readInt2);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, readInt2);
            } else {
                f = ParcelReader.readFloatObject(parcel, readInt2);
            }
        }
        ParcelReader.ensureAtEnd(parcel, readInt);
        return new StrokeStyleHolder(i, f);
    }
}
