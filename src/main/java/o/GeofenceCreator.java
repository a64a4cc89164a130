/*
 * Reads a geofence parcel field by field up to the end the header gives, skipping unknown ids,
 * then passes all nine values to the Geofence constructor in one call. If an id appears twice, the
 * later value overwrites the earlier one.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator of {@link Geofence}: reads fields 1 to 9 in the layout Geofence.writeToParcel writes
 * and builds the geofence through its constructor, which checks the values again.
 */
public final class GeofenceCreator implements Parcelable.Creator<Geofence> {
    @Override
    public final Geofence createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String requestId = null;
        long expirationTime = 0L;
        short shape = 0;
        double latitude = 0.0d;
        double longitude = 0.0d;
        float radius = 0.0f;
        int transitionTypes = 0;
        int responsivenessMillis = 0;
        // A parcel without field 9 yields a loitering delay of -1, while any other absent field
        // leaves zero or null.
        int loiteringDelayMillis = -1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    requestId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    expirationTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    shape = SafeParcelReader.readShort(parcel, header);
                    break;
                case 4:
                    latitude = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 5:
                    longitude = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 6:
                    radius = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    transitionTypes = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    responsivenessMillis = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    loiteringDelayMillis = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if the reads went past the end the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor's order differs from the field ids: transition types (field 7) come
        // second and expiration time (field 2) seventh. So a parcel with field 2 = 1000 and field
        // 7 = 3 passes 3 second and 1000 seventh.
        return new Geofence(requestId, transitionTypes, shape, latitude, longitude, radius, expirationTime, responsivenessMillis, loiteringDelayMillis);
    }

    @Override
    public final Geofence[] newArray(int size) {
        return new Geofence[size];
    }
}
