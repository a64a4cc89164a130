/*
 * Removal request for a LocationListener: doExecute casts the connected client to
 * LocationClientImpl, builds the listener key from the stored listener under the type name
 * LocationListener, and passes a source that LocationApiImpl.createForwardingSource makes from
 * this call.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolders;

import com.google.android.gms.location.LocationListener;

import app.LocationClientImpl;
import com.google.android.gms.common.api.Api;

final class RemoveLocationListenerCall extends FlutterEngineConnectionRegistryFlutterEngineBroadcastReceiverPluginBinding {
    final LocationListener read;

    @Override
    public final void doExecute(Api.AnyClient connectionInfo) throws android.os.RemoteException {
        ((LocationClientImpl) connectionInfo).removeLocationListener(ListenerHolders.createListenerKey(read, "LocationListener"), true, LocationApiImpl.createForwardingSource(this));
    }

    RemoveLocationListenerCall(LocationApiImpl listener, isAllow allow, LocationListener bounds) {
        super(allow);
        read = bounds;
    }
}
