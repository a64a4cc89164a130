/*
 * Rebuilds an o.WebMessagePort1 from a safe parcel. It reads field headers until the recorded end
 * and fills local defaults by field id: 1 for the columns, 2 for the cursor windows, 3 for the
 * status code, 4 for the bundle and 1000 for the version. Fields that never appear keep 0 or null.
 * The holder is built from these values and has initializePortLookup called on it before it is
 * returned.
 */
package internal;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RowHolderCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Returns the parcel position where this object ends, which bounds the read loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        int statusCode = 0;
        String[] columns = null;
        CursorWindow[] windows = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 1000) {
                                // Unknown field ids are stepped over, so a parcel with extra
                                // fields still reads.
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                version = SafeParcelReader.readInt(parcel, header);
                            }
                        } else {
                            bundle = SafeParcelReader.createBundle(parcel, header);
                        }
                    } else {
                        statusCode = SafeParcelReader.readInt(parcel, header);
                    }
                } else {
                    windows = SafeParcelReader.createTypedArray(parcel, header, CursorWindow.CREATOR);
                }
            } else {
                columns = SafeParcelReader.createStringArray(parcel, header);
            }
        }
        // Fails if reading did not stop exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        o.WebMessagePort1 holder = new o.WebMessagePort1(version, columns, windows, statusCode, bundle);
        // Called before the holder is returned, so no caller gets a holder without it.
        holder.initializePortLookup();
        return holder;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new o.WebMessagePort1[size];
    }
}
