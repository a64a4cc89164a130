/*
 * Rebuilds a LineOptions from a safe-parcel by reading field headers up to the object's end,
 * storing each known id into a local and passing all twelve values, in field order, to the
 * LineOptions constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.StyleSpan;

import java.util.List;

/**
 * Reads the line options that {@link LineOptions#writeToParcel} writes, field ids 2 to 13; the
 * caps and spans left out of the parcel keep the line's defaults.
 */
public final class LineOptionsCreator implements Parcelable.Creator<LineOptions> {
    @Override
    public LineOptions createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Values for fields absent from the parcel: null lists and caps, zero width, color,
        // z-index and joint type, and false flags, visible included.
        List points = null;
        float width = 0.0f;
        int color = 0;
        float zIndex = 0.0f;
        boolean visible = false;
        boolean geodesic = false;
        boolean clickable = false;
        Cap startCap = null;
        Cap endCap = null;
        int jointType = 0;
        List pattern = null;
        List styles = null;
        // Fields may come in any order; if an id appears twice, the later value wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // Each element is made by LatLng.CREATOR; the list is left raw-typed here.
                    points = SafeParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    width = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 4:
                    color = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    zIndex = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    geodesic = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    clickable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    // Start and end caps both use Cap.CREATOR, so which cap is which comes only
                    // from the id, 9 or 10.
                    startCap = SafeParcelReader.createParcelable(parcel, header, Cap.CREATOR);
                    break;
                case 10:
                    endCap = SafeParcelReader.createParcelable(parcel, header, Cap.CREATOR);
                    break;
                case 11:
                    jointType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    pattern = SafeParcelReader.createTypedList(parcel, header, PatternItem.CREATOR);
                    break;
                case 13:
                    styles = SafeParcelReader.createTypedList(parcel, header, StyleSpan.CREATOR);
                    break;
                default:
                    // Field 1 and any id above 13 land here and are skipped by the size in their
                    // header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws a parse exception if reading ended anywhere but the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LineOptions(points, width, color, zIndex, visible, geodesic, clickable, startCap, endCap, jointType, pattern, styles);
    }

    @Override
    public LineOptions[] newArray(int size) {
        return new LineOptions[size];
    }
}
