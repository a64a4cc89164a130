/*
 * Holds two ints and a Bundle as a safe-parcelable, writing them as tagged fields 1 to 3 inside
 * one object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.Bundle;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PullToRefreshLayout1 extends AbstractSafeParcelable {
    /**
     * Its reader has to use the same field ids and types that writeToParcel writes.
     */
    public static final Parcelable.Creator<PullToRefreshLayout1> CREATOR = new ServiceWorkerChannelDelegateShouldInterceptRequestCallback();
    public final int i;
    public final int i2;
    public final Bundle bundle;

    public PullToRefreshLayout1(int i, int i2, Bundle bundle) {
        this.i = i;
        this.i2 = i2;
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position lets finishObjectHeader go back and fill in the object's
        // length.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.i);
        SafeParcelWriter.writeInt(parcel, 2, this.i2);
        // With false, a null bundle is left out rather than written as a null field.
        SafeParcelWriter.writeBundle(parcel, 3, this.bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
