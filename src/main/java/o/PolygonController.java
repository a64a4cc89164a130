/*
 * Binder stub for the descriptor com.google.android.gms.maps.internal.IOnMarkerClickListener that
 * unpacks transaction 1, passes the surface to validate and replies with its boolean as an int.
 */
package o;

import android.os.Parcel;

public abstract class PolygonController extends handleError implements app.SurfaceValidator {
    public PolygonController() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    public final boolean onRequest(int code, Parcel data, Parcel reply, int flags) {
        // Every other code returns false without reading data or writing a reply.
        if (code != 1) {
            return false;
        }
        FlutterOverlaySurface surface = FlutterShellArgs.asInterface(data.readStrongBinder());
        ParcelHelper.enforceNoDataAvail(data);
        boolean handled = validate(surface);
        reply.writeNoException();
        reply.writeInt(handled ? 1 : 0);
        return true;
    }
}
