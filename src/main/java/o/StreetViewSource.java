/*
 * Parcels a single int, i, as SafeParcel field 2 inside an object header; UseFrontCameraCreator is
 * the CREATOR that rebuilds it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StreetViewSource extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StreetViewSource> CREATOR = new UseFrontCameraCreator();
    public final int i;

    public StreetViewSource(int i) {
        this.i = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // writeToParcel ignores flags, since an int field needs none.
        SafeParcelWriter.writeInt(parcel, 2, this.i);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
