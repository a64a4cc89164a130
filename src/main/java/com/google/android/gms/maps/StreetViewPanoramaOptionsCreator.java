/*
 * Rebuilds a StreetViewPanoramaOptions from a safe-parcel Parcel. createFromParcel reads the
 * object header to learn where the payload ends, then loops over tagged fields and dispatches on
 * each field id to the matching reader, skipping ids it does not know. It then checks that reading
 * stopped exactly at that end before passing everything to the ten-argument constructor. Any field
 * missing from the parcel keeps its default: null for the objects and the Integer, zero for the
 * five bytes.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StreetViewPanoramaOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is an absolute data position, not a length, so the loop below compares it directly
        // against parcel.dataPosition().
        int end = SafeParcelReader.validateObjectHeader(parcel);
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        String str = null;
        LatLng latLng = null;
        Integer num = null;
        StreetViewSource source = null;
        // The five byte flags start at 0, so a parcel that omits fields 6 to 10 yields zeros for
        // them rather than failing.
        byte b = (byte) 0;
        byte b2 = (byte) 0;
        byte b3 = (byte) 0;
        byte b4 = (byte) 0;
        byte b5 = (byte) 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 2 to 11 map in order onto the constructor arguments; id 1, or any id above 11,
            // falls through to the default branch.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    streetViewPanoramaCamera = SafeParcelReader.createParcelable(parcel, header, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    latLng = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 5:
                    num = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 6:
                    b = SafeParcelReader.readByte(parcel, header);
                    break;
                case 7:
                    b2 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 8:
                    b3 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 9:
                    b4 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 10:
                    b5 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 11:
                    source = SafeParcelReader.createParcelable(parcel, header, StreetViewSource.CREATOR);
                    break;
                default:
                    // Skipping uses the size encoded in the header, so a parcel written with extra
                    // fields is still read up to end.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This throws if the field reads left the position anywhere other than end, so a malformed
        // header cannot go unnoticed.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StreetViewPanoramaOptions(streetViewPanoramaCamera, str, latLng, num, b, b2, b3, b4, b5, source);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array is typed as the options class, so Parcel can store the created objects in it;
        // every slot starts null.
        return new StreetViewPanoramaOptions[i];
    }
}
