/*
 * RemoteCall that casts the connected client to RecognitionService, asks it to remove the stored
 * PendingIntent, and then completes the caller's TaskCompletionSource with null.
 */
package o;

import android.app.PendingIntent;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;

final class PendingIntentRemoveCallback implements RemoteCall {
    private final PendingIntent pendingIntent;

    @Override // o.RemoteCall
    public final void accept(Object client, Object sink) throws android.os.RemoteException {
        TaskCompletionSource resultSink = (TaskCompletionSource) sink;
        RecognitionService service = (RecognitionService) client;
        Api api = ActivityRecognitionClient.API;
        // If removeIntent throws RemoteException, setResult is never reached and the exception
        // leaves accept.
        service.removeIntent(this.pendingIntent);
        resultSink.setResult(null);
    }

    PendingIntentRemoveCallback(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
