/*
 * Carries a location request and its callback holder until the API client runs it; doExecute then
 * registers both with the location client and reports the outcome through LocationApiImpl's
 * forwarding source.
 */
package o;

import app.LocationClientImpl;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * Location update request whose results go to a LocationCallback held by the holder.
 */
final class RequestCallbackUpdatesCall extends FlutterEngineConnectionRegistryFlutterEngineBroadcastReceiverPluginBinding {
    /**
     * Wrapped in LegacyListenerRegistration when doExecute runs, so each call makes a new
     * registration.
     */
    final ListenerHolder holder;
    final com.google.android.gms.location.LocationRequest locationRequest;

    /**
     * api is not stored; only client goes to the superclass.
     */
    RequestCallbackUpdatesCall(LocationApiImpl api, isAllow client, ListenerHolder holder, com.google.android.gms.location.LocationRequest request) {
        super(client);
        this.holder = holder;
        this.locationRequest = request;
    }

    @Override
    public final void doExecute(Api.AnyClient apiClient) throws android.os.RemoteException {
        ((LocationClientImpl) apiClient).addLocationCallback(new LegacyListenerRegistration(this.holder), this.locationRequest, LocationApiImpl.createForwardingSource(this));
    }
}
