package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Binder stub. Code 1 passes a location listener to setMarkers. Code 2 calls
 * update with no arguments.
 */
public abstract class LocationSourceStub extends handleError implements GoogleMapsPlugin2 {
    public LocationSourceStub() {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
    }

    @Override
    public final boolean onRequest(int code, Parcel data, Parcel reply, int flags) {
        // Unknown codes return false and leave the reply untouched.
        if (code != 1) {
            if (code != 2) {
                return false;
            } else {
                this.update();
            }
        } else {
            IBinder binder = data.readStrongBinder();
            LocationChangeListener listener;
            // A null binder reaches setMarkers as a null listener. A listener in the same process is
            // used directly. Otherwise the binder is wrapped.
            if (binder == null) {
                listener = null;
            } else {
                IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                if (local instanceof LocationChangeListener) {
                    listener = (LocationChangeListener) local;
                } else {
                    listener = new OnLocationChangeListenerProxy(binder);
                }
            }

            ParcelHelper.enforceNoDataAvail(data);
            this.setMarkers(listener);
        }

        // Both handled codes reach here and report success.
        reply.writeNoException();
        return true;
    }
}
