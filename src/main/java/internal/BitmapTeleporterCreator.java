package internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

/**
 * Rebuilds a BitmapTeleporter from tagged fields, so fields may arrive in any order; a field that
 * never arrives keeps its zero or null default.
 */
public final class BitmapTeleporterCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int version = 0;
        ParcelFileDescriptor parcelFileDescriptor = null;
        int type = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.fieldId(header);
            if (fieldId == 1) {
                version = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                parcelFileDescriptor = ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                type = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new BitmapTeleporter(version, parcelFileDescriptor, type);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new BitmapTeleporter[size];
    }
}
