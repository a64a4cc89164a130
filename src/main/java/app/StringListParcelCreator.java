/*
 * Rebuilds a StringListParcel from a SafeParcel parcel. It reads field 1 as a string list and
 * skips any other field until the object's end.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringListParcelCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null if field 1 never appears, and a repeated field 1 replaces the earlier list.
        ArrayList<String> list = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
                continue;
            }
            list = SafeParcelReader.createStringList(parcel, header);
        }
        // Throws if the loop did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringListParcel(list);
    }

    @Override
    public final Object[] newArray(int n) {
        return new StringListParcel[n];
    }
}
