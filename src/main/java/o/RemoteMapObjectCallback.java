/*
 * Hands each capabilities-changed call from the maps service to write, with the capabilities read
 * as a binder interface.
 */
package o;

import android.os.Parcel;

/** Binder stub of IOnMapCapabilitiesChangedListener: code 1 carries the map's new capabilities. */
public abstract class RemoteMapObjectCallback extends handleError implements OnMarkerTapListener {
    public RemoteMapObjectCallback() {
        super("com.google.android.gms.maps.internal.IOnMapCapabilitiesChangedListener");
    }

    @Override
    public final boolean onRequest(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 is the only transaction this stub takes; others get false.
        if (code != 1) {
            return false;
        }
        FlutterJNIExternalSyntheticLambda0 capabilities = FlutterJNIExternalSyntheticLambda0.asInterface(data.readStrongBinder());
        ParcelHelper.enforceNoDataAvail(data);
        write(capabilities);
        // Reached only if write returns normally.
        reply.writeNoException();
        return true;
    }
}
