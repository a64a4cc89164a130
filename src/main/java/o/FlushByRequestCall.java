/*
 * Holds one activity-transition request and its PendingIntent until the remote call runs, then
 * passes both, with the task's completion source, to the connected recognition client.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Requests activity transition updates for the PendingIntent. */
final class FlushByRequestCall implements RemoteCall {
    private final ActivityTransitionRequest request;
    private final PendingIntent pendingIntent;

    FlushByRequestCall(ActivityTransitionRequest request, PendingIntent pendingIntent) {
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    /**
     * The client and the sink are cast on each run, so a client that is not a RecognitionService
     * fails with ClassCastException.
     */
    @Override
    public final void accept(Object client, Object sink) throws RemoteException {
        ((RecognitionService) client).requestTransitions(this.request, this.pendingIntent, (TaskCompletionSource<Void>) sink);
    }
}
