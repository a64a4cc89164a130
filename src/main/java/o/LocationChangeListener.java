/*
 * Binder interface for receiving a Location, and its callback may throw RemoteException.
 */
package o;

import android.location.Location;
import android.os.IInterface;

public interface LocationChangeListener extends IInterface {
    void onLocationChanged(Location location) throws android.os.RemoteException;
}
