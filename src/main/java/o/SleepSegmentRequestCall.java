/*
 * A remote call that asks the location service to send sleep segment updates for a
 * SleepSegmentRequest to a PendingIntent. accept takes the connected client and the task's
 * completion source, and the service answers through a BroadcastReceiverCallback built from the
 * provider and that source.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;
import app.ILocationService;
import app.LocationClientImpl;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

final class SleepSegmentRequestCall implements RemoteCall {
    private final ActivityRecognitionClient read;
    private final SleepSegmentRequest RemoteActionCompatParcelizer;
    private final PendingIntent AudioAttributesCompatParcelizer;

    /**
     * The parameter order (provider, intent, request) differs from the field order: read holds the
     * provider, AudioAttributesCompatParcelizer the PendingIntent and RemoteActionCompatParcelizer
     * the SleepSegmentRequest.
     */
    SleepSegmentRequestCall(ActivityRecognitionClient provider, PendingIntent intent, SleepSegmentRequest enabled) {
        this.read = provider;
        this.AudioAttributesCompatParcelizer = intent;
        this.RemoteActionCompatParcelizer = enabled;
    }

    /**
     * The client must be a LocationClientImpl and the result a TaskCompletionSource, or the casts
     * throw ClassCastException. The result is paired with the provider before being handed over.
     */
    @Override
    public final void accept(Object client, Object result) throws RemoteException {
        ActivityRecognitionClient provider = this.read;
        TaskCompletionSource settings = (TaskCompletionSource) result;
        LocationClientImpl created = (LocationClientImpl) client;
        BroadcastReceiverCallback receiver = new BroadcastReceiverCallback(provider, settings);
        ((ILocationService) created.getService()).requestPendingUpdates(this.AudioAttributesCompatParcelizer, this.RemoteActionCompatParcelizer, receiver);
    }
}
