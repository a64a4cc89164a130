package o;

import android.app.PendingIntent;

public final class attachToService implements latLngToJson {
    @Override
    public final setOrigin<com.google.android.gms.common.api.Status> requestWithIntent(isAllow client, PendingIntent pendingIntent) {
        // Wraps the request in an operation built from this service and returns what client.write
        // gives back.
        return client.write(new attachToActivity(this, client, pendingIntent));
    }

    @Override
    public final setOrigin<com.google.android.gms.common.api.Status> requestWithIntentInterval(isAllow client, long interval, PendingIntent pendingIntent) {
        return client.write(new add(this, client, interval, pendingIntent));
    }
}
