package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewPanoramaOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        String str = null;
        LatLng latLng = null;
        Integer num = null;
        PanoramaSource source = null;
        byte b = (byte) 0;
        byte b2 = (byte) 0;
        byte b3 = (byte) 0;
        byte b4 = (byte) 0;
        byte b5 = (byte) 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    streetViewPanoramaCamera = ParcelReader.readParcelable(parcel, header, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    latLng = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 5:
                    num = ParcelReader.readIntegerObject(parcel, header);
                    break;
                case 6:
                    b = ParcelReader.readByte(parcel, header);
                    break;
                case 7:
                    b2 = ParcelReader.readByte(parcel, header);
                    break;
                case 8:
                    b3 = ParcelReader.readByte(parcel, header);
                    break;
                case 9:
                    b4 = ParcelReader.readByte(parcel, header);
                    break;
                case 10:
                    b5 = ParcelReader.readByte(parcel, header);
                    break;
                case 11:
                    source = ParcelReader.readParcelable(parcel, header, PanoramaSource.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new StreetViewPanoramaOptions(streetViewPanoramaCamera, str, latLng, num, b, b2, b3, b4, b5, source);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StreetViewPanoramaOptions[i];
    }
}
