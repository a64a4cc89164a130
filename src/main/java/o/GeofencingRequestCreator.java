/*
 * Reads a geofencing request from a safe-parcel object, collecting the geofence list, the initial
 * trigger and the tag, then builds the request from those three values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a {@link GeofencingRequest}: field 1 the geofences, 2 the initial trigger, 4 the tag;
 * other ids are skipped.
 */
public final class GeofencingRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList geofences = null;
        int initialTrigger = 0;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                // List elements are read through Geofence.CREATOR; a parcel without field 1 leaves
                // the list null.
                geofences = SafeParcelReader.createTypedList(parcel, header, Geofence.CREATOR);
            } else if (fieldId == 2) {
                initialTrigger = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 4) {
                tag = SafeParcelReader.createString(parcel, header);
            } else {
                // Field 3, like any id not handled above, is skipped by its recorded size.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Absent fields reach the constructor as null, 0 and null.
        return new GeofencingRequest(geofences, initialTrigger, tag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GeofencingRequest[size];
    }
}
