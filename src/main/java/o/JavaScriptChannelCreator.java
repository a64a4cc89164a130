/*
 * Rebuilds a JavaScriptChannel from a safe-parcel: createFromParcel walks field headers until the
 * object's end, keeps the three known fields, then builds the object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import app.BinderResponse;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads o.JavaScriptChannel (the tree's copy of Play services' sign-in response parcel) as
 * Play services base's own creator reads the published one: fields 1 to 3, unknown fields skipped.
 */
public final class JavaScriptChannelCreator implements Parcelable.Creator<JavaScriptChannel> {
    @Override
    public final JavaScriptChannel createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends; the loop stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields leave version 0 and both parcelables null; a field written twice keeps its
        // last value.
        int version = 0;
        ConnectionResult data = null;
        BinderResponse bridge = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    data = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 3:
                    bridge = SafeParcelReader.createParcelable(parcel, header, BinderResponse.CREATOR);
                    break;
                default:
                    // Steps past any other id by the size in its header, so extra fields do not
                    // break parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new JavaScriptChannel(version, data, bridge);
    }

    @Override
    public final JavaScriptChannel[] newArray(int size) {
        return new JavaScriptChannel[size];
    }
}
