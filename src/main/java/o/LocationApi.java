/*
 * Deprecated interface with two request calls. Each takes an isAllow request and a PendingIntent
 * and returns a pending Status, and one also takes an interval.
 */
package o;

import android.app.PendingIntent;
import com.google.android.gms.common.api.PendingResult;

@Deprecated
public interface LocationApi {
    PendingResult<com.google.android.gms.common.api.Status> requestWithIntentInterval(isAllow locationRequest,
            long interval,
            PendingIntent pendingIntent);

    PendingResult<com.google.android.gms.common.api.Status> requestWithIntent(isAllow locationRequest,
            PendingIntent pendingIntent);
}
