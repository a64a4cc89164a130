/*
 * Binder stub that handles transaction code 1. It turns the incoming binder into a
 * GoogleMapOptionsSink, passes it to write and replies with no exception. Any other code returns
 * false and writes no reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class OnMapReadyCallbackStub extends handleError implements PolygonOptionsSink {

    public OnMapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean onRequest(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            IBinder binder = data.readStrongBinder();
            GoogleMapOptionsSink sink;
            // A null binder reaches write as a null sink. A same-process implementation is used
            // directly, and otherwise the binder is wrapped in a proxy.
            if (binder == null) {
                sink = null;
            } else {
                IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                if (local instanceof GoogleMapOptionsSink) {
                    sink = (GoogleMapOptionsSink) local;
                } else {
                    sink = new GoogleMapDelegateProxy(binder);
                }
            }

            ParcelHelper.enforceNoDataAvail(data);
            this.write(sink);
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }
}
