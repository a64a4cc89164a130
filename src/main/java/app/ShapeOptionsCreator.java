/*
 * Rebuilds a ShapeOptions from a safe parcel. createFromParcel reads the object header, then reads
 * field headers one at a time until the object's end, storing each known field in a local and
 * skipping the rest. It then passes all eleven locals to the ShapeOptions constructor. When an id
 * appears twice, the later read replaces the earlier value, except for id 3, which reads into the
 * same list again.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the shape options that {@link ShapeOptions#writeToParcel} writes, field ids 2 to 12, and
 * passes over the ids it does not know.
 */
public final class ShapeOptionsCreator implements Parcelable.Creator<ShapeOptions> {
    @Override
    public ShapeOptions createFromParcel(Parcel parcel) {
        // The returned offset is where this object's fields end; the loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: null for ids 2 and 12, an empty list
        // for id 3, and zero or false for the rest.
        List points = null;
        List pointLists = new ArrayList();
        float strokeWidth = 0.0f;
        int strokeColor = 0;
        int fillColor = 0;
        float zIndex = 0.0f;
        boolean visible = false;
        boolean geodesic = false;
        boolean clickable = false;
        int jointType = 0;
        List strokePattern = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    points = SafeParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    // Elements are read into pointLists using this class's class loader.
                    SafeParcelReader.readList(parcel, header, pointLists, ShapeOptionsCreator.class.getClassLoader());
                    break;
                case 4:
                    strokeWidth = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    strokeColor = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    fillColor = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    zIndex = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    geodesic = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    clickable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    jointType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    strokePattern = SafeParcelReader.createTypedList(parcel, header, PatternItem.CREATOR);
                    break;
                default:
                    // Moves past the field by the size in its header, so an id this reader does
                    // not know leaves the remaining fields readable.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the reads did not stop exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ShapeOptions(points, pointLists, strokeWidth, strokeColor, fillColor, zIndex, visible, geodesic, clickable, jointType, strokePattern);
    }

    @Override
    public ShapeOptions[] newArray(int size) {
        return new ShapeOptions[size];
    }
}
