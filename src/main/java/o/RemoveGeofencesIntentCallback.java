/*
 * Remote call that GeofencingClient.removeGeofences submits: it wraps the stored pending intent
 * with zzem.zzb and hands it to the location client's setLocationSettings, together with the
 * framework's completion source.
 */
package o;

import app.LocationClientImpl;
import com.google.android.gms.internal.location.zzem;
import android.app.PendingIntent;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.RemoteCall;

final class RemoveGeofencesIntentCallback implements RemoteCall {
    private final PendingIntent pendingIntent;

    RemoveGeofencesIntentCallback(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws android.os.RemoteException {
        LocationClientImpl serviceClient = (LocationClientImpl) obj;
        int i = GeofencingClient.REQUEST_CODE;
        // RemoveGeofencesOperation makes the same call on the queued path; only the source of the
        // completion object differs.
        serviceClient.setLocationSettings(zzem.zzb(this.pendingIntent), (TaskCompletionSource) obj2);
    }
}
