/*
 * Binder stub for com.google.android.gms.maps.internal.IOnMarkerDragListener that routes
 * transaction codes 1, 2 and 3 to write, IconCompatParcelizer and RemoteActionCompatParcelizer,
 * each given the surface read from the incoming binder.
 */
package o;

import android.os.Parcel;

public abstract class PolygonsController extends handleError implements IOnMarkerDragListener {
    public PolygonsController() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
    }

    @Override
    public final boolean onRequest(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            FlutterOverlaySurface surface = FlutterShellArgs.asInterface(data.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(data);
            write(surface);
        } else if (code == 2) {
            FlutterOverlaySurface surface = FlutterShellArgs.asInterface(data.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(data);
            IconCompatParcelizer(surface);
        } else if (code != 3) {
            return false;
        } else {
            FlutterOverlaySurface surface = FlutterShellArgs.asInterface(data.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(data);
            RemoteActionCompatParcelizer(surface);
        }
        // Handled codes reply with only the no-exception header, since the callbacks return
        // nothing.
        reply.writeNoException();
        return true;
    }
}
