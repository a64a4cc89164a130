/*
 * Rebuilds an IntPairParcel from a parcel in safe-parcel format by reading fields 1 and 2 as ints.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ValueCreator implements Parcelable.Creator<IntPairParcel> {
    @Override
    public final IntPairParcel createFromParcel(Parcel parcel) {
        int bkg_ = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        int i2 = 0;
        // Headers are read until the object's end position. Unknown field ids are skipped, so
        // extra fields still parse, and a missing field stays 0.
        while (parcel.dataPosition() < bkg_) {
            int bjV_ = SafeParcelReader.readHeader(parcel);
            int read = SafeParcelReader.getFieldId(bjV_);
            if (read == 1) {
                i = SafeParcelReader.readInt(parcel, bjV_);
            } else if (read != 2) {
                SafeParcelReader.skipUnknownField(parcel, bjV_);
            } else {
                i2 = SafeParcelReader.readInt(parcel, bjV_);
            }
        }
        // This checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, bkg_);
        return new IntPairParcel(i, i2);
    }

    @Override
    public final IntPairParcel[] newArray(int i) {
        return new IntPairParcel[i];
    }
}
