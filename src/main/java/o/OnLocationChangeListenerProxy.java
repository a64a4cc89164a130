/*
 * Client-side binder proxy that sends location changes to a remote IOnLocationChangeListener.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OnLocationChangeListenerProxy extends BaseBinderProxy implements LocationChangeListener {
    OnLocationChangeListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IOnLocationChangeListener");
    }

    @Override
    public final void onLocationChanged(Location location) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelHelper.writeParcelable(parcel, location);
        // Code 2 picks the remote onLocationChanged method. The remote side reads the location
        // from the parcel in the same order it is written here.
        transact(2, parcel);
    }
}
