/*
 * Rebuilds a PatternItem from a SafeParcelable parcel. Field 2 is read as an int and field 3 as a
 * Float object, other ids are skipped, and both values go to the constructor in that order.
 */
package o;

import com.google.android.gms.maps.model.PatternItem;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelReaderSecond implements Parcelable.Creator<PatternItem> {
    @Override // android.os.Parcelable.Creator
    public final PatternItem[] newArray(int i) {
        return new PatternItem[i];
    }

    @Override // android.os.Parcelable.Creator
    public final PatternItem createFromParcel(Parcel parcel) {
        int readInt = SafeParcelReader.validateObjectHeader(parcel);
        // If field 2 is absent the int stays 0, while field 3 is held as a Float so that its
        // absence stays null rather than 0.
        int i = 0;
        Float f = null;
        while (parcel.dataPosition() < readInt) {
            int readInt2 = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readInt2);
            if (fieldId == 2) {
                i = SafeParcelReader.readInt(parcel, readInt2);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, readInt2);
            } else {
                f = SafeParcelReader.readFloatObject(parcel, readInt2);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, readInt);
        return new PatternItem(i, f);
    }
}
