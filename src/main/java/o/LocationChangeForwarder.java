package o;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * The listener a location source is activated with (maps' zzl): it forwards each location to the
 * map's location listener; a RemoteException surfaces as RuntimeRemoteException.
 */
final class LocationChangeForwarder implements LocationSource.OnLocationChangedListener {
    final LocationChangeListener listener;

    LocationChangeForwarder(LocationSourceAdapter adapter, LocationChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onLocationChanged(Location location) {
        try {
            this.listener.onLocationChanged(location);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
