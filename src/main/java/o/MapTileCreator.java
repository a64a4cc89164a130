/*
 * Parcelable creator for MapTile that walks SafeParcel fields up to the object's end position,
 * then builds the tile from whatever values were read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a MapTile as id-tagged fields. Width and height default to 0 and data to null
 * when absent.
 */
public final class MapTileCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int width = 0;
        int height = 0;
        byte[] data = null;
        // Fields may arrive in any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                width = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                height = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                // Any id other than 2, 3 or 4 is skipped by the length in its header, so fields
                // this reader does not recognise are passed over.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                data = SafeParcelReader.createByteArray(parcel, header);
            }
        }
        // Throws a parse exception unless reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MapTile(width, height, data);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new MapTile[size];
    }
}
