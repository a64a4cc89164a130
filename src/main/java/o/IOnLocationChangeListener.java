package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The maps location source's listener (com.google.android.gms.maps.internal.IOnLocationChangeListener):
 * the location source stub hands it the listener the map registers, and the proxy forwards each new
 * location to the map side.
 */
public interface IOnLocationChangeListener extends IInterface {
    void onLocationChanged(Location location) throws RemoteException;
}
