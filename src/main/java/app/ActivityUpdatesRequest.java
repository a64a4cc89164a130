/*
 * Carries a detection interval and a PendingIntent into a queued call that asks the location
 * service for activity-recognition updates. The constructor only stores both values. doExecute
 * runs later with the connected client, checks the values, forwards them to the service and
 * reports success.
 */
package app;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.api.Api;
import android.os.RemoteException;

public final class ActivityUpdatesRequest extends o.ActivityRecognitionCall {
    final PendingIntent pendingIntent;
    final long intervalMillis;

    public ActivityUpdatesRequest(o.LocationApi api, o.isAllow connection, long intervalMillis, PendingIntent pendingIntent) {
        super(connection);
        this.intervalMillis = intervalMillis;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        final PendingIntent pendingIntent = this.pendingIntent;
        final LocationClientImpl client = (LocationClientImpl)anyClient;
        // A null intent throws NullPointerException here, before the interval is checked.
        Preconditions.checkNotNull(pendingIntent);
        final long intervalMillis = this.intervalMillis;
        // Zero is accepted, while a negative interval throws IllegalArgumentException before the
        // service is contacted.
        Preconditions.checkArgument(intervalMillis >= 0L, "detectionIntervalMillis must be >= 0");
        ((ILocationService)client.getService()).requestActivityUpdates(intervalMillis, true, pendingIntent);
        // Success is set only after the remote call returns; a RemoteException skips this line and
        // propagates.
        setResult(Status.RESULT_SUCCESS);
    }
}
