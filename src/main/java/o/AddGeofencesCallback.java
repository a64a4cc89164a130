/*
 * Remote call that GeofencingClient.addGeofences submits: once the connected client is available,
 * it passes the stored geofencing request and pending intent to the location client.
 */
package o;

import app.LocationClientImpl;
import android.app.PendingIntent;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.RemoteCall;

final class AddGeofencesCallback implements RemoteCall {
    private final GeofencingRequest request;
    private final PendingIntent pendingIntent;

    AddGeofencesCallback(GeofencingRequest request, PendingIntent pendingIntent) {
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws android.os.RemoteException {
        LocationClientImpl serviceClient = (LocationClientImpl) obj;
        int i = GeofencingClient.REQUEST_CODE;
        // The second argument is the task completion source supplied by the API framework; it is
        // handed on to the location client, and this method sets no result itself.
        serviceClient.requestLocationUpdatesIntent(this.request, this.pendingIntent, (TaskCompletionSource) obj2);
    }
}
