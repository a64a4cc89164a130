/*
 * Carries one Bundle across a Parcel in safe-parcel form, writing it as field 2;
 * BundleWrapperCreator reads it back.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A bundle under tag 2, as BundleWrapperCreator reads it. */
public final class BundleWrapper extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleWrapper> CREATOR = new BundleWrapperCreator();
    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position that beginObjectHeader returns lets finishObjectHeader fill in the
        // object's length. Writing the bundle between these two calls nests it inside the object.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null bundle writes no field at all rather than a null marker.
        SafeParcelWriter.writeBundle(parcel, 2, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
