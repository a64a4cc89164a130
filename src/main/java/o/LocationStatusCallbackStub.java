/*
 * Binder stub for the named ILocationStatusCallback interface. Transaction code 1 reads a Status
 * and then a Location, in that order, and passes both to onLocationStatus; any other code returns
 * false, leaving the transaction unhandled.
 */
package o;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class LocationStatusCallbackStub extends InterfaceBinder implements LocationStatusCallback {
    public LocationStatusCallbackStub() {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
    }

    @Override
    protected final boolean onInterfaceTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
            Location location = (Location) ParcelHelper.readParcelable(data, Location.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            onLocationStatus(status, location);
            return true;
        } else {
            return false;
        }
    }
}
