package o;

import android.app.PendingIntent;
import android.os.RemoteException;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Removes the sleep segment updates of the PendingIntent. */
final class RemoveByIntentCall implements RemoteCall {
    private final PendingIntent pendingIntent;

    RemoveByIntentCall(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void accept(Object client, Object sink) throws RemoteException {
        ((RecognitionService) client).removeSleepSegments(this.pendingIntent, (TaskCompletionSource<Void>) sink);
    }
}
