/*
 * Rebuilds a MarkerParcel from a SafeParcelable parcel. validateObjectHeader yields the end
 * position of the object, and the loop reads one field header at a time until the data position
 * reaches it. ensureAtEnd then checks that reading stopped exactly there before the three values
 * go to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for MarkerParcel: field 2 is a LatLng, fields 3 and 4 strings; each absent field
 * stays null.
 */
public final class ParcelReaderCameraDevice implements Parcelable.Creator<MarkerParcel> {
    @Override // android.os.Parcelable.Creator
    public final MarkerParcel[] newArray(int i) {
        return new MarkerParcel[i];
    }

    @Override // android.os.Parcelable.Creator
    public final MarkerParcel createFromParcel(Parcel parcel) {
        int readInt = SafeParcelReader.validateObjectHeader(parcel);
        LatLng latLng = null;
        String str = null;
        String str2 = null;
        // A field id that appears twice overwrites the earlier value.
        while (parcel.dataPosition() < readInt) {
            int readInt2 = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readInt2);
            if (fieldId == 2) {
                latLng = SafeParcelReader.createParcelable(parcel, readInt2, LatLng.CREATOR);
            } else if (fieldId == 3) {
                str = SafeParcelReader.createString(parcel, readInt2);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, readInt2);
            } else {
                str2 = SafeParcelReader.createString(parcel, readInt2);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, readInt);
        return new MarkerParcel(latLng, str, str2);
    }
}
