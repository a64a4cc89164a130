package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/**
 * Creator for LabeledLocation: field 2 is a LatLng, fields 3 and 4 strings; each absent field
 * stays null.
 */
public final class ParcelReaderCameraDevice implements Parcelable.Creator<LabeledLocation> {
    @Override // android.os.Parcelable.Creator
    public final LabeledLocation[] newArray(int i) {
        return new LabeledLocation[i];
    }

    @Override // android.os.Parcelable.Creator
    public final LabeledLocation createFromParcel(Parcel parcel) {
        int readInt = ParcelReader.readHeader(parcel);
        LatLng latLng = null;
        String str = null;
        String str2 = null;
        // Fields may arrive in any order; unknown IDs are skipped until the end offset from
        // readHeader.
        while (parcel.dataPosition() < readInt) {
            int readInt2 = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readInt2);
            if (fieldId == 2) {
                latLng = ParcelReader.readParcelable(parcel, readInt2, LatLng.CREATOR);
            } else if (fieldId == 3) {
                str = ParcelReader.readString(parcel, readInt2);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, readInt2);
            } else {
                str2 = ParcelReader.readString(parcel, readInt2);
            }
        }
        ParcelReader.ensureAtEnd(parcel, readInt);
        return new LabeledLocation(latLng, str, str2);
    }
}
