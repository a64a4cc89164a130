/*
 * Holds a type int, a code int and a byte payload as immutable public fields, and writes them into
 * a SafeParcel under field ids 2, 3 and 4.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class MapTile extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MapTile> CREATOR = new MapTileCreator();
    public final int type;
    public final int code;
    public final byte[] data;

    public MapTile(int i, int i2, byte[] bArr) {
        this.type = i;
        this.code = i2;
        this.data = bArr;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        int type = this.type;
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, type);
        SafeParcelWriter.writeInt(parcel, 3, this.code);
        // The false flag means a null data array is left out of the parcel rather than written as
        // an explicit null.
        SafeParcelWriter.writeByteArray(parcel, 4, this.data, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
