/*
 * Rebuilds a LatLng from a SafeParcel-encoded Parcel. Field 2 is read as the first double and
 * field 3 as the second, within the bounds given by the object header. newArray supplies typed
 * LatLng arrays for Parcelable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LatLngCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's data stops, and it bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel stay at 0.0, so a parcel holding only field 3 = 10.0
        // yields LatLng(0.0, 10.0).
        double d = 0.0d;
        double d2 = 0.0d;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                d = SafeParcelReader.readDouble(parcel, header);
            } else if (fieldId != 3) {
                // Unknown field ids are skipped rather than rejected, so extra fields do not stop
                // the read.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                d2 = SafeParcelReader.readDouble(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.maps.model.LatLng(d, d2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.maps.model.LatLng[i];
    }
}
