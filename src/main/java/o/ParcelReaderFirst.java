/*
 * Rebuilds a LatLngBounds from a SafeParcelable parcel. Field 2 becomes the first constructor
 * argument and field 3 the second, each read with LatLng.CREATOR, while any other id is skipped by
 * its header size.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelReaderFirst implements Parcelable.Creator<LatLngBounds> {
    @Override // android.os.Parcelable.Creator
    public final LatLngBounds[] newArray(int i) {
        return new LatLngBounds[i];
    }

    @Override // android.os.Parcelable.Creator
    public final LatLngBounds createFromParcel(Parcel parcel) {
        int readInt = SafeParcelReader.validateObjectHeader(parcel);
        LatLng latLng = null;
        LatLng latLng2 = null;
        while (parcel.dataPosition() < readInt) {
            int readInt2 = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readInt2);
            if (fieldId == 2) {
                latLng = SafeParcelReader.createParcelable(parcel, readInt2, LatLng.CREATOR);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, readInt2);
            } else {
                latLng2 = SafeParcelReader.createParcelable(parcel, readInt2, LatLng.CREATOR);
            }
        }
        // Checks that the loop finished exactly at the end position taken from the object header.
        SafeParcelReader.ensureAtEnd(parcel, readInt);
        // An id missing from the parcel reaches the constructor as null.
        return new LatLngBounds(latLng, latLng2);
    }
}
