package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for CapData: field 2 is an int defaulting to 0, field 3 an IBinder, field 4 a Float.
 */
public final class ParcelReaderExternalSyntheticLambda2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new CapData[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        int i = 0;
        IBinder iBinder = null;
        Float f = null;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readFieldHeader);
            if (fieldId == 2) {
                i = ParcelReader.readInt(parcel, readFieldHeader);
            } else if (fieldId == 3) {
                iBinder = ParcelReader.readBinder(parcel, readFieldHeader);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, readFieldHeader);
            } else {
                f = ParcelReader.readFloatObject(parcel, readFieldHeader);
            }
        }
        ParcelReader.ensureAtEnd(parcel, readHeader);
        return new CapData(i, iBinder, f);
    }
}
