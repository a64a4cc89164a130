/*
 * Activity recognition client API: each call pairs a PendingIntent with, at most, a request or a
 * long, and the answer is a Task. Since the interface extends HasApiKey with NoOptions, its
 * clients carry an API key but take no options.
 */
package o;

import android.app.PendingIntent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.SleepSegmentRequest;

/**
 * All six methods return a Void-typed handle, so callers get back no data.
 */
public interface ActivityRecognitionClientApi extends HasApiKey<Api.ApiOptions.NoOptions> {
    Task<Void> cancelByIntent(PendingIntent pendingIntent);

    Task<Void> requestByIntent(PendingIntent pendingIntent);

    Task<Void> removeByIntent(PendingIntent pendingIntent);

    Task<Void> flushByRequest(
            ActivityTransitionRequest bounds, PendingIntent pendingIntent);

    /**
     * The long comes before the PendingIntent, unlike flushByRequest and attachToIntent.
     */
    Task<Void> setMockByTime(
            long j, PendingIntent pendingIntent);

    Task<Void> attachToIntent(
            PendingIntent pendingIntent, SleepSegmentRequest tileProvider);
}
