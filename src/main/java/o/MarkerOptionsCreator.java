/*
 * Rebuilds a MarkerOptions from a safe-parcel. It reads the object header to learn where the
 * object ends, then walks field headers up to that point. Each recognised field is kept in a
 * local, and all nineteen locals go to the MarkerOptions constructor in one call. Fields the
 * parcel leaves out keep the defaults set before the loop.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

/**
 * Reads the marker options that {@link MarkerOptions#writeToParcel} writes, field ids 2 to 21;
 * the icon and the info window view come as binders.
 */
public final class MarkerOptionsCreator implements Parcelable.Creator<MarkerOptions> {
    @Override
    public MarkerOptions createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object. The loop must stop there, so that data
        // after the marker is left unread.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LatLng position = null;
        String title = null;
        String snippet = null;
        IBinder icon = null;
        float anchorU = 0.0f;
        float anchorV = 0.0f;
        boolean draggable = false;
        boolean visible = false;
        boolean flat = false;
        float rotation = 0.0f;
        // This is the only non-zero default, so a parcel without field 12 yields an info window
        // anchor U of 0.5. Every other absent field gives 0, false or null: an absent field 9
        // means not visible, and an absent field 14 means an alpha of 0.
        float infoWindowAnchorU = 0.5f;
        float infoWindowAnchorV = 0.0f;
        float alpha = 0.0f;
        float zIndex = 0.0f;
        int rank = 0;
        IBinder infoWindowView = null;
        int anchorMode = 0;
        String markerId = null;
        float elevation = 0.0f;
        // Each pass reads one field header. Its field id picks the case, and the matching read
        // moves the position past that field's data.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    position = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    snippet = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    icon = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    anchorU = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    anchorV = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    draggable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    flat = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    rotation = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 12:
                    infoWindowAnchorU = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 13:
                    infoWindowAnchorV = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 14:
                    alpha = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 15:
                    zIndex = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 17:
                    rank = SafeParcelReader.readInt(parcel, header);
                    break;
                case 18:
                    infoWindowView = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 19:
                    anchorMode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 20:
                    markerId = SafeParcelReader.createString(parcel, header);
                    break;
                case 21:
                    elevation = SafeParcelReader.readFloat(parcel, header);
                    break;
                // Any id not listed here, field 16 included, is skipped by its stored size, so the
                // next header is read from the right place.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the loop stopped exactly at end rather than running past it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order must match the MarkerOptions constructor. For example, a parcel
        // carrying only fields 2 and 3 gives a marker with that position and title, no icon,
        // anchor 0,0 and info window anchor 0.5,0.
        return new MarkerOptions(position, title, snippet, icon, anchorU, anchorV, draggable, visible, flat, rotation, infoWindowAnchorU, infoWindowAnchorV, alpha, zIndex, rank, infoWindowView, anchorMode, markerId, elevation);
    }

    @Override
    public MarkerOptions[] newArray(int size) {
        // A fresh typed array of the requested size, with every slot null.
        return new MarkerOptions[size];
    }
}
