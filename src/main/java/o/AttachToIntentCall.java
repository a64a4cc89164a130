package o;

import android.app.PendingIntent;
import android.os.RemoteException;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Requests sleep segment updates for the PendingIntent, for the client that built the call. */
final class AttachToIntentCall implements RemoteCall {
    private final ActivityRecognitionClient owner;
    private final PendingIntent pendingIntent;
    private final SleepSegmentRequest options;

    AttachToIntentCall(ActivityRecognitionClient owner, PendingIntent pendingIntent, SleepSegmentRequest options) {
        this.owner = owner;
        this.pendingIntent = pendingIntent;
        this.options = options;
    }

    @Override
    public final void accept(Object client, Object sink) throws RemoteException {
        ((RecognitionService) client).requestSleepSegments(this.pendingIntent, this.options, (TaskCompletionSource<Void>) sink);
    }
}
