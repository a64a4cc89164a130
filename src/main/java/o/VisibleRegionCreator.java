/*
 * Rebuilds a VisibleRegion from a SafeParcelable parcel. Ids 2 to 5 are each read as a LatLng and
 * id 6 as a LatLngBounds, and the five values go to the VisibleRegion constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Raw Creator that builds VisibleRegion; newArray returns a VisibleRegion array though typed as
 * Object[].
 */
public final class VisibleRegionCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new VisibleRegion[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Despite its name, this is the end position of the object returned by
        // validateObjectHeader, and the loop stops when the data position reaches it.
        int readHeader = SafeParcelReader.validateObjectHeader(parcel);
        LatLng latLng = null;
        LatLng latLng2 = null;
        LatLng latLng3 = null;
        LatLng latLng4 = null;
        LatLngBounds latLngBounds = null;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = SafeParcelReader.readHeader(parcel);
            // A repeated id overwrites its earlier value, and an unknown id such as 1 or 7 is
            // skipped by its header size.
            switch (SafeParcelReader.getFieldId(readFieldHeader)) {
                case 2:
                    latLng = (LatLng) SafeParcelReader.createParcelable(parcel, readFieldHeader, LatLng.CREATOR);
                    break;
                case 3:
                    latLng2 = (LatLng) SafeParcelReader.createParcelable(parcel, readFieldHeader, LatLng.CREATOR);
                    break;
                case 4:
                    latLng3 = (LatLng) SafeParcelReader.createParcelable(parcel, readFieldHeader, LatLng.CREATOR);
                    break;
                case 5:
                    latLng4 = (LatLng) SafeParcelReader.createParcelable(parcel, readFieldHeader, LatLng.CREATOR);
                    break;
                case 6:
                    latLngBounds = (LatLngBounds) SafeParcelReader.createParcelable(parcel, readFieldHeader, LatLngBounds.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        // Checks that reading ended exactly at that end position.
        SafeParcelReader.ensureAtEnd(parcel, readHeader);
        // Any of the five ids absent from the parcel is passed as null.
        return new VisibleRegion(latLng, latLng2, latLng3, latLng4, latLngBounds);
    }
}
