package o;

import android.app.PendingIntent;
import android.os.RemoteException;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.zzb;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The activity-recognition side of the location client (app.LocationClientImpl, which
 * ActivityRecognitionClient's ClientFactory builds): each call goes to the location service, and
 * the calls with a result set it on the given task source when the service answers.
 */
public interface RecognitionService {
    void requestUpdates(zzb request, PendingIntent pendingIntent, TaskCompletionSource<Void> result) throws RemoteException;

    void removeIntent(PendingIntent pendingIntent) throws RemoteException;

    void requestTransitions(ActivityTransitionRequest request, PendingIntent pendingIntent, TaskCompletionSource<Void> result) throws RemoteException;

    void removeTransitions(PendingIntent pendingIntent, TaskCompletionSource<Void> result) throws RemoteException;
}
