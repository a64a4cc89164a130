/*
 * Wraps a Bundle so it can be sent through Parcel as a SafeParcelable; writeToParcel stores the
 * bundle as field 1 between an object header and its finish call, and CREATOR supplies the reader.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BundleParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new MessagesSourceType();
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument goes unused: i is reused to hold the header position that
        // finishObjectHeader needs to fill in the object's length.
        i = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null bundle leaves field 1 out instead of writing a null marker.
        SafeParcelWriter.writeBundle(parcel, 1, this.bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }
}
