/*
 * Location call that registers a listener for updates that match a stored LocationRequest. The
 * constructor keeps the ListenerHolder and the request. On execute, the holder is wrapped and
 * passed together with the request to LocationClientImpl.addLocationListener, and
 * LocationApiImpl.createForwardingSource links the result back to this call.
 */
package o;

import app.LocationClientImpl;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.Api;


final class FlutterEngineConnectionRegistryFlutterEngineActivityPluginBinding extends FlutterEngineConnectionRegistryFlutterEngineBroadcastReceiverPluginBinding {
    final ListenerHolder client;
    final com.google.android.gms.location.LocationRequest locationRequest;

    FlutterEngineConnectionRegistryFlutterEngineActivityPluginBinding(LocationApiImpl removerequestpermissionsresultlistener, isAllow isallow, ListenerHolder pendingResult, com.google.android.gms.location.LocationRequest request) {
        super(isallow);
        this.client = pendingResult;
        this.locationRequest = request;
    }

    /**
     * A new LegacyListenerRegistration wraps the client on each execute, and the registration
     * outcome is reported back to this call through callbackFor.
     */
    @Override
    public final void doExecute(Api.AnyClient apiClient) throws android.os.RemoteException {
        // The API client must be a LocationClientImpl, or the cast throws ClassCastException
        // before anything is registered.
        LocationClientImpl createoverlaysurface = (LocationClientImpl) apiClient;
        LegacyListenerRegistration removeactivityresultlistener = new LegacyListenerRegistration(this.client);
        com.google.android.gms.location.LocationRequest request = this.locationRequest;
        // The same request object is passed on each time, so changing it after construction
        // changes what later executions ask for.
        createoverlaysurface.addLocationListener(removeactivityresultlistener, request, LocationApiImpl.createForwardingSource(this));
    }
}
