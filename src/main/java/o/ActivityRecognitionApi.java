package o;

import android.app.PendingIntent;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.tasks.Task;

/** The activity-recognition calls that ActivityRecognitionClient offers, each answered by a task. */
public interface ActivityRecognitionApi {
    Task<Void> cancelByIntent(PendingIntent pendingIntent);

    Task<Void> requestByIntent(PendingIntent pendingIntent);

    Task<Void> removeByIntent(PendingIntent pendingIntent);

    Task<Void> flushByRequest(ActivityTransitionRequest request, PendingIntent pendingIntent);

    Task<Void> setMockByTime(long interval, PendingIntent pendingIntent);

    Task<Void> attachToIntent(PendingIntent pendingIntent, SleepSegmentRequest options);
}
