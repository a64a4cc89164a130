package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Raw Creator that builds ViewRegion; newArray returns a ViewRegion array though typed as
 * Object[].
 */
public final class ParcelReaderExternalSyntheticLambda1 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ViewRegion[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        LatLng latLng = null;
        LatLng latLng2 = null;
        LatLng latLng3 = null;
        LatLng latLng4 = null;
        LatLngBounds latLngBounds = null;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            // IDs 2 to 5 are LatLng values filling the first four constructor arguments in order,
            // 6 is a LatLngBounds; each stays null when absent.
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 2:
                    latLng = (LatLng) ParcelReader.readParcelable(parcel, readFieldHeader, LatLng.CREATOR);
                    break;
                case 3:
                    latLng2 = (LatLng) ParcelReader.readParcelable(parcel, readFieldHeader, LatLng.CREATOR);
                    break;
                case 4:
                    latLng3 = (LatLng) ParcelReader.readParcelable(parcel, readFieldHeader, LatLng.CREATOR);
                    break;
                case 5:
                    latLng4 = (LatLng) ParcelReader.readParcelable(parcel, readFieldHeader, LatLng.CREATOR);
                    break;
                case 6:
                    latLngBounds = (LatLngBounds) ParcelReader.readParcelable(parcel, readFieldHeader, LatLngBounds.CREATOR);
                    break;
                // Unknown IDs are skipped, so parcels carrying extra fields still read.
                default:
                    ParcelReader.skipField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, readHeader);
        return new ViewRegion(latLng, latLng2, latLng3, latLng4, latLngBounds);
    }
}
