/*
 * Carries a service's reply through a Parcel: an int code, a binder, a ConnectionResult and two
 * flags. writeToParcel puts them as safe-parcel fields 1 to 5 inside one object header, and
 * CREATOR reads such a parcel back.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.IBinder;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BinderResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BinderResponse> CREATOR = new BinderResponseCreator();
    public final int code;
    public final IBinder binder;
    public final ConnectionResult data;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BinderResponse(int code, IBinder binder, ConnectionResult data, boolean firstFlag, boolean secondFlag) {
        this.code = code;
        this.binder = binder;
        this.data = data;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header's start is kept so that finishObjectHeader can fill in the object's length
        // once every field is written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        // With writeNull false, a null binder is left out of the parcel instead of being written
        // as a null field.
        SafeParcelWriter.writeIBinder(parcel, 2, this.binder, false);
        // The parcel flags pass on to the ConnectionResult's own writing; a null result is
        // likewise left out.
        SafeParcelWriter.writeParcelable(parcel, 3, this.data, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 4, this.firstFlag);
        SafeParcelWriter.writeBoolean(parcel, 5, this.secondFlag);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
