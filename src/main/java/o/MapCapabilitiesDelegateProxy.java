/*
 * Client-side binder proxy of the map side's IMapCapabilitiesDelegate, which answers one boolean
 * query.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

public final class MapCapabilitiesDelegateProxy extends BaseBinderProxy implements FlutterJNIExternalSyntheticLambda0 {
    MapCapabilitiesDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IMapCapabilitiesDelegate");
    }

    @Override // o.FlutterJNIExternalSyntheticLambda0
    public final boolean RemoteActionCompatParcelizer() {
        Parcel request = newParcel();
        // Sends transaction code 1 with no arguments and reads a single boolean from the reply.
        // The reply is recycled straight after, so nothing may read it later.
        Parcel reply = transactAndReadException(1, request);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
