/*
 * A SafeParcelable value holding a version number, a ConnectionResult and a BinderResponse.
 * writeToParcel stores them under field ids 1, 2 and 3, and the static CREATOR builds instances
 * back from a Parcel, so both sides must agree on those ids. Only the two object values have
 * getters; version is read directly by package code.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import app.BinderResponse;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class JavaScriptChannel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<JavaScriptChannel> CREATOR = new JavaScriptChannelCreator();
    final int version;
    private final ConnectionResult data;
    private final BinderResponse bridge;

    JavaScriptChannel(int version, ConnectionResult data, BinderResponse bridge) {
        this.version = version;
        this.data = data;
        this.bridge = bridge;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned here must be passed to finishObjectHeader after the last
        // field so the object's total length is filled in.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // With false as the last argument a null value is left out of the parcel instead of being
        // written as an explicit null.
        SafeParcelWriter.writeParcelable(parcel, 2, this.data, i, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.bridge, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public final BinderResponse getBridge() {
        return this.bridge;
    }

    public final ConnectionResult getData() {
        return this.data;
    }
}
