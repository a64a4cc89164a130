/*
 * Binder stub for the maps IInfoWindowAdapter interface: transaction 1 passes the received object
 * to wrapWindow and transaction 2 to wrapContents. Each reply writes no exception and then the
 * returned IObjectWrapper as a strong interface; any other code returns false.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class InfoWindowAdapterStub extends handleError implements IInfoWindowAdapter {
    public InfoWindowAdapterStub() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    @Override
    public final boolean onRequest(int code, Parcel data, Parcel reply, int flags) {
        IObjectWrapper wrapper;
        if (code == 1) {
            FlutterOverlaySurface surface = FlutterShellArgs.asInterface(data.readStrongBinder());
            // The binder is the only argument, so the data is checked for leftover content before
            // the callback runs.
            ParcelHelper.enforceNoDataAvail(data);
            wrapper = wrapWindow(surface);
            reply.writeNoException();
            ParcelHelper.writeStrongInterface(reply, wrapper);
        } else if (code != 2) {
            return false;
        } else {
            FlutterOverlaySurface surface = FlutterShellArgs.asInterface(data.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(data);
            wrapper = wrapContents(surface);
            reply.writeNoException();
            ParcelHelper.writeStrongInterface(reply, wrapper);
        }
        return true;
    }
}
