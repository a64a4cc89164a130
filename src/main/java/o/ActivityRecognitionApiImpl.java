/*
 * Implements LocationApi by wrapping each request in a call object built from this API, the client
 * and the PendingIntent, then handing it to client.execute and returning the PendingResult of
 * Status that it gives back.
 */
package o;

import android.app.PendingIntent;
import com.google.android.gms.common.api.PendingResult;

public final class ActivityRecognitionApiImpl implements LocationApi {
    @Override
    public final PendingResult<com.google.android.gms.common.api.Status> requestWithIntent(isAllow client, PendingIntent pendingIntent) {
        return client.execute(new RemovePendingIntentCall(this, client, pendingIntent));
    }

    @Override
    public final PendingResult<com.google.android.gms.common.api.Status> requestWithIntentInterval(isAllow client, long interval, PendingIntent pendingIntent) {
        return client.execute(new app.ActivityUpdatesRequest(this, client, interval, pendingIntent));
    }
}
