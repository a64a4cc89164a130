/*
 * Location call that, when executed, asks the LocationClientImpl to send location updates for the
 * stored LocationRequest to a PendingIntent. Its completion is routed back through a source built
 * from this call by LocationApiImpl.createForwardingSource.
 */
package o;

import app.LocationClientImpl;
import android.app.PendingIntent;
import com.google.android.gms.common.api.Api;

final class FlutterEngineConnectionRegistryDefaultFlutterAssets extends FlutterEngineConnectionRegistryFlutterEngineBroadcastReceiverPluginBinding {
    final PendingIntent pendingIntent;
    final com.google.android.gms.location.LocationRequest locationRequest;

    FlutterEngineConnectionRegistryDefaultFlutterAssets(LocationApiImpl removerequestpermissionsresultlistener, isAllow isallow, PendingIntent pendingIntent, com.google.android.gms.location.LocationRequest request) {
        super(isallow);
        this.pendingIntent = pendingIntent;
        this.locationRequest = request;
    }

    /**
     * The client is cast to LocationClientImpl, so any other client type throws
     * ClassCastException.
     */
    @Override
    public final void doExecute(Api.AnyClient apiClient) throws android.os.RemoteException {
        ((LocationClientImpl) apiClient).requestIntentUpdates(this.pendingIntent, this.locationRequest, LocationApiImpl.createForwardingSource(this));
    }
}
