/*
 * Wraps one Bundle for a Parcel: writeToParcel puts it as safe-parcel field 2 inside an object
 * header, and CREATOR reads it back.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.Bundle;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BundleState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleState> CREATOR = new BundleStateCreator();
    public final Bundle bundle;

    public BundleState(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Only field 2 is written; with writeNull false, a null bundle leaves the object with no
        // fields.
        SafeParcelWriter.writeBundle(parcel, 2, this.bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
