/*
 * Rebuilds a flag from a SafeParcelable parcel: it takes the object's end from the header, reads
 * fields by id until that end, and passes them to the constructor in id order 2 to 9.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads the flag back from the fields that its writeToParcel writes (ids 2 to 9).
 */
final class FlagCreator implements Parcelable.Creator<GeolocationPermissionsCallbackFlutterApiImpl> {
    @Override
    public final GeolocationPermissionsCallbackFlutterApiImpl createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel keeps these defaults: null strings and bytes, zero for
        // the numbers, and false.
        String name = null;
        long longValue = 0L;
        boolean boolValue = false;
        double doubleValue = 0.0;
        String stringValue = null;
        byte[] bytesValue = null;
        int type = 0;
        int flags = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The field id picks the slot, so fields may arrive in any order, and a repeated id
            // keeps its last value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    boolValue = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    doubleValue = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 6:
                    stringValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    bytesValue = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 8:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    flags = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Any other id, 1 included, is skipped by the length in its header, so parcels
                    // that carry other fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless the reads stopped exactly at the end offset that the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GeolocationPermissionsCallbackFlutterApiImpl(name, longValue, boolValue, doubleValue, stringValue, bytesValue, type, flags);
    }

    @Override
    public final GeolocationPermissionsCallbackFlutterApiImpl[] newArray(int size) {
        // Only sizes the array; its entries start out null.
        return new GeolocationPermissionsCallbackFlutterApiImpl[size];
    }
}
