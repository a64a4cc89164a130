/*
 * Rebuilds a PanoramaCamera from a safe-parcel object: it walks the tagged fields up to the end
 * offset taken from the object header, keeps the ones it knows and builds the camera from them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a {@link PanoramaCamera}: field 2 the panorama id, field 3 the bearing; other ids are
 * skipped and absent fields stay null or 0.
 */
public final class PanoramaCameraCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel offset where this object's fields end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String panoId = null;
        float bearing = 0.0f;
        // Each pass reads one field header; if an id repeats, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                panoId = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                bearing = SafeParcelReader.readFloat(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if the loop did not stop exactly at the end offset, so a wrong field size
        // surfaces here instead of corrupting the next read.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PanoramaCamera(panoId, bearing);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PanoramaCamera[size];
    }
}
