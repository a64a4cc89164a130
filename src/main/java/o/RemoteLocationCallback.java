/*
 * Passes each my-location change sent by the maps service on to onLocationChange, with the
 * location still inside an IObjectWrapper.
 */
package o;

import android.os.Parcel;
import com.google.android.gms.dynamic.IObjectWrapper;

/** Binder stub of IOnMyLocationChangeListener: code 1 carries the my-location layer's new fix, wrapped. */
public abstract class RemoteLocationCallback extends handleError implements PolygonAddition {
    public RemoteLocationCallback() {
        super("com.google.android.gms.maps.internal.IOnMyLocationChangeListener");
    }

    @Override
    public final boolean onRequest(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // The location arrives as a strong binder, not a Location, so the subclass has to unwrap
        // it.
        IObjectWrapper location = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
        ParcelHelper.enforceNoDataAvail(data);
        onLocationChange(location);
        // Marks the reply as successful only after onLocationChange has returned.
        reply.writeNoException();
        return true;
    }
}
