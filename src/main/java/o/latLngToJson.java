package o;

import android.app.PendingIntent;
import com.google.android.gms.common.api.PendingResult;

/**
 * The activity-recognition calls of the GoogleApiClient era (ActivityRecognition.API): stop the
 * updates sent to a PendingIntent, or ask for them at an interval; each answers with a status.
 */
public interface latLngToJson {
    PendingResult<com.google.android.gms.common.api.Status> requestWithIntent(isAllow client, PendingIntent pendingIntent);

    PendingResult<com.google.android.gms.common.api.Status> requestWithIntentInterval(isAllow client, long interval, PendingIntent pendingIntent);
}
