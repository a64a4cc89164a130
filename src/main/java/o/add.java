package o;

import android.app.PendingIntent;
import android.os.RemoteException;
import app.ILocationService;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Asks the location service for activity updates at the given interval, sent to the
 * PendingIntent, as app.ActivityUpdatesRequest does for its own client; succeeds once the
 * request is sent.
 */
final class add extends attachToBroadcastReceiver {
    final long interval;
    final PendingIntent intent;

    add(attachToService service, isAllow client, long interval, PendingIntent pendingIntent) {
        super(client);
        this.interval = interval;
        this.intent = pendingIntent;
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        Preconditions.checkNotNull(this.intent);
        Preconditions.checkArgument(this.interval >= 0L, "detectionIntervalMillis must be >= 0");
        ((ILocationService) ((app.LocationClientImpl) client).getService()).requestActivityUpdates(this.interval, true, this.intent);
        setResult(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
    }
}
