/*
 * Rebuilds ground overlay options from a SafeParcelable parcel. It validates the object header to
 * learn where the object ends, reads field headers up to that point and dispatches each on its id,
 * then checks that reading stopped exactly at the end. Fields may come in any order, and an id
 * seen twice keeps its last value. An unknown id is skipped, and an absent field keeps the default
 * it was given before the loop.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Reads the ground overlay options that {@link createTemporaryWritableImageFile#writeToParcel}
 * writes: the image's binder (2), position (3), width and height (4, 5), bounds (6), rotation (7),
 * z-index (8), visibility (9), transparency (10), anchor (11, 12) and draggable (13).
 */
public final class GroundOverlayOptionsCreator implements Parcelable.Creator<createTemporaryWritableImageFile> {
    @Override
    public createTemporaryWritableImageFile createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults for absent fields: null for the image, position and bounds, 0 for the floats
        // and false for the flags.
        IBinder image = null;
        LatLng position = null;
        float width = 0.0f;
        float height = 0.0f;
        LatLngBounds bounds = null;
        float rotation = 0.0f;
        float zIndex = 0.0f;
        boolean visible = false;
        float transparency = 0.0f;
        float anchorU = 0.0f;
        float anchorV = 0.0f;
        boolean draggable = false;
        // The loop stops at the end offset from validateObjectHeader, so later data in the same
        // parcel is not read as fields.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // Only the image's binder is read, and it is handed to the constructor as is.
                    image = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    position = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 4:
                    width = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    height = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    bounds = SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                    break;
                case 7:
                    rotation = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    zIndex = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 9:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    transparency = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 11:
                    anchorU = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 12:
                    anchorV = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 13:
                    draggable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // The header's size is used to jump past the field, so extra ids from a newer
                    // writer do not break reading.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws SafeParcelReader's parse exception unless the position is exactly at the object's
        // end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 2 to 13 in order, which is the constructor's parameter order.
        return new createTemporaryWritableImageFile(image, position, width, height, bounds, rotation, zIndex, visible, transparency, anchorU, anchorV, draggable);
    }

    @Override
    public createTemporaryWritableImageFile[] newArray(int size) {
        // The array starts filled with nulls, as Parcelable.Creator expects.
        return new createTemporaryWritableImageFile[size];
    }
}
