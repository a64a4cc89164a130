/*
 * Removal request for a LocationCallback: doExecute casts the connected client to
 * LocationClientImpl, builds the key from the stored callback under the type name
 * LocationCallback, and calls removeLocationCallback with a source that createForwardingSource
 * makes from this call.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolders;

import com.google.android.gms.location.LocationCallback;

import app.LocationClientImpl;
import com.google.android.gms.common.api.Api;

final class RemoveLocationUpdatesCall extends FlutterEngineConnectionRegistryFlutterEngineBroadcastReceiverPluginBinding {
    final LocationCallback read;

    @Override
    public final void doExecute(Api.AnyClient connectionInfo) throws android.os.RemoteException {
        ((LocationClientImpl) connectionInfo).removeLocationCallback(ListenerHolders.createListenerKey(read, "LocationCallback"), true, LocationApiImpl.createForwardingSource(this));
    }

    RemoveLocationUpdatesCall(LocationApiImpl listener, isAllow allow, LocationCallback pixels) {
        super(allow);
        read = pixels;
    }
}
