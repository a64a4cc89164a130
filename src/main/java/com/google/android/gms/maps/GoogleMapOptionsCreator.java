/*
 * Rebuilds a GoogleMapOptions from a safe-parcel encoding. validateObjectHeader returns the offset
 * where the object ends, and the loop reads one field header at a time and dispatches on its field
 * id. ensureAtEnd then confirms that reading stopped exactly at that offset. A field missing from
 * the parcel keeps its starting value, so the object is built whether or not each field was
 * written.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GoogleMapOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is an absolute parcel position, so the loop below compares it with dataPosition
        // rather than counting fields.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Byte fields start at -1, int field 4 at 0 and object fields at null; these are the
        // values passed on when the parcel omits a field.
        byte b = -1;
        byte b2 = -1;
        int i = 0;
        CameraPosition cameraPosition = null;
        byte b3 = -1;
        byte b4 = -1;
        byte b5 = -1;
        byte b6 = -1;
        byte b7 = -1;
        byte b8 = -1;
        byte b9 = -1;
        byte b10 = -1;
        byte b11 = -1;
        Float f = null;
        Float f2 = null;
        LatLngBounds latLngBounds = null;
        byte b14 = -1;
        Integer num = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The field id comes from the header; ids 1 and 13 have no case here and fall to the
            // default branch.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    b = SafeParcelReader.readByte(parcel, header);
                    break;
                case 3:
                    b2 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 4:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    // Nested objects are decoded by their own CREATOR, reading onward from the
                    // same parcel position.
                    cameraPosition = SafeParcelReader.createParcelable(parcel, header, CameraPosition.CREATOR);
                    break;
                case 6:
                    b3 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 7:
                    b4 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 8:
                    b5 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 9:
                    b6 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 10:
                    b7 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 11:
                    b8 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 12:
                    b9 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 14:
                    b10 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 15:
                    b11 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 16:
                    // Float and Integer objects stay null when absent, which keeps a missing value
                    // apart from an explicit 0.
                    f = SafeParcelReader.readFloatObject(parcel, header);
                    break;
                case 17:
                    f2 = SafeParcelReader.readFloatObject(parcel, header);
                    break;
                case 18:
                    latLngBounds = SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                    break;
                case 19:
                    b14 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 20:
                    num = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 21:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping uses the size recorded in the header, so an unrecognised field does
                    // not throw off the fields after it.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the position is not exactly at end, which catches a field whose recorded
        // length did not match its data.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments must stay in this order to match the GoogleMapOptions constructor's
        // parameters. The served constructor takes a trailing map colour scheme (field 23) that this
        // older creator never reads: 0, as the served creator leaves it when a parcel lacks the field.
        return new GoogleMapOptions(b, b2, i, cameraPosition, b3, b4, b5, b6, b7, b8, b9, b10, b11, f, f2, latLngBounds, b14, num, str, 0);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array slots start null and are filled by the caller.
        return new GoogleMapOptions[i];
    }
}
