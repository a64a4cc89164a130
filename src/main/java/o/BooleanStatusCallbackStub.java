/*
 * Handles only binder transaction code 1 by reading a Status parcelable and then an int from the
 * parcel and passing both to onResult. Any other code returns false without reading the parcel.
 */
package o;

import app.BooleanStatusCallback;
import android.os.Parcel;

public abstract class BooleanStatusCallbackStub extends InterfaceBinder implements BooleanStatusCallback {
    public BooleanStatusCallbackStub() {
        super("com.google.android.gms.location.internal.IBooleanStatusCallback");
    }

    @Override
    protected final boolean onInterfaceTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) ParcelHelper.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
        // Any nonzero int counts as true.
        boolean result = data.readInt() != 0;
        ParcelHelper.enforceNoDataAvail(data);
        onResult(status, result);
        return true;
    }
}
