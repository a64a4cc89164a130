/*
 * Safe-parcelable pair of longs: writeToParcel wraps father as field 2 and son as field 3 in an
 * object header, and the RangeCreator held in CREATOR reads them back.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LongRange extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LongRange> CREATOR = new RangeCreator();
    public final long father;
    public final long son;

    public LongRange(long father, long son) {
        this.father = father;
        this.son = son;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Longs have no null form, so both fields are always written, 0 included; no field 1 is
        // written.
        SafeParcelWriter.writeLong(parcel, 2, this.father);
        SafeParcelWriter.writeLong(parcel, 3, this.son);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
