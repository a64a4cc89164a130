/*
 * Removes the activity transition updates registered for one PendingIntent, through the client,
 * when the API runs this remote call.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Removes the activity transition updates of the PendingIntent. */
final class CancelByIntentCall implements RemoteCall {
    private final PendingIntent pendingIntent;

    CancelByIntentCall(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    /**
     * The casts need the client to be a RecognitionService and the sink a TaskCompletionSource; a
     * RemoteException reaches the caller.
     */
    @Override
    public final void accept(Object client, Object sink) throws RemoteException {
        ((RecognitionService) client).removeTransitions(this.pendingIntent, (TaskCompletionSource<Void>) sink);
    }
}
