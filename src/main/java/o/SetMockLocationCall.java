/*
 * Request that sets a mock Location: doExecute casts the connected client to LocationClientImpl
 * and hands it the stored location plus a source that createForwardingSource makes from this call.
 */
package o;

import app.LocationClientImpl;
import android.location.Location;
import com.google.android.gms.common.api.Api;

final class SetMockLocationCall extends FlutterEngineConnectionRegistryFlutterEngineBroadcastReceiverPluginBinding {
    final Location read;

    @Override
    public final void doExecute(Api.AnyClient connectionInfo) throws android.os.RemoteException {
        ((LocationClientImpl) connectionInfo).setMockLocation(read, LocationApiImpl.createForwardingSource(this));
    }

    SetMockLocationCall(LocationApiImpl listener, isAllow allow, Location location) {
        super(allow);
        read = location;
    }
}
