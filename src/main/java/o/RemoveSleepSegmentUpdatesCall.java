/*
 * Remote call that sends a PendingIntent to the location service and completes a task with the
 * service's status answer; accept casts the client and result holder, checks that the intent and
 * the callback wrapper exist, then calls the service.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;
import app.ILocationService;
import app.LocationClientImpl;
import app.StatusCallbackAdapter;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;

final class RemoveSleepSegmentUpdatesCall implements RemoteCall {
    /**
     * Set at construction; a null intent is caught only when accept runs.
     */
    private final PendingIntent AudioAttributesCompatParcelizer;

    RemoveSleepSegmentUpdatesCall(PendingIntent intent) {
        this.AudioAttributesCompatParcelizer = intent;
    }

    /**
     * Same casts as SleepSegmentRequestCall. The result is wrapped twice, first in ActivityStatusCallback,
     * then in StatusCallbackAdapter, before reaching flushLocations.
     */
    @Override
    public final void accept(Object client, Object result) throws RemoteException {
        TaskCompletionSource settings = (TaskCompletionSource) result;
        LocationClientImpl created = (LocationClientImpl) client;
        Api staticValue = ActivityRecognitionClient.API;
        // The task source is wrapped so the service's status reply can complete it.
        ActivityStatusCallback activity = new ActivityStatusCallback(settings);
        PendingIntent intent = this.AudioAttributesCompatParcelizer;
        // checkNotNull throws NullPointerException with these messages before any service call is
        // made.
        Preconditions.checkNotNull(intent, "PendingIntent must be specified.");
        Preconditions.checkNotNull(activity, "ResultHolder not provided.");
        ((ILocationService) created.getService()).flushLocations(intent, new StatusCallbackAdapter(activity));
    }
}
