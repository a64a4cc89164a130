/*
 * Captures an update request and a PendingIntent at construction. When the Play services
 * remote-call machinery runs accept, it hands both, plus the task completion sink, to the
 * connected client's requestUpdates.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.location.zzb;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Requests activity updates at the request's interval for the PendingIntent. */
final class MockByTimeCall implements RemoteCall {
    private final zzb request;
    private final PendingIntent pendingIntent;

    MockByTimeCall(zzb request, PendingIntent pendingIntent) {
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    /**
     * The client must be a RecognitionService or the cast throws ClassCastException. The sink's
     * cast to TaskCompletionSource<Void> is unchecked for its type argument.
     */
    @Override
    public final void accept(Object client, Object sink) throws RemoteException {
        ((RecognitionService) client).requestUpdates(this.request, this.pendingIntent, (TaskCompletionSource<Void>) sink);
    }
}
