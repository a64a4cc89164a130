/*
 * Defers a consent update: when the app state has no app id, the captured bundle and timestamp go
 * to the controller's setConsent; otherwise it only logs a debug line and leaves consent
 * unchanged.
 */
package app;

import android.os.Bundle;
import android.text.TextUtils;

public final class ConsentUpdateTask implements Runnable {
    private Bundle bundle;
    private AnalyticsController reply;
    private long timestamp;

    @Override // java.lang.Runnable
    public final void run() {
        AnalyticsController reply = this.reply;
        Bundle bundle = this.bundle;
        long j = this.timestamp;
        // TextUtils.isEmpty treats a null id and an empty id the same, so either one applies the
        // bundle.
        if (TextUtils.isEmpty(reply.getAppState().getGoogleAppId())) {
            reply.setConsent(bundle, 0, j);
        } else {
            reply.getLogger().debug().log("Using developer consent only; google app id found");
        }
    }

    public ConsentUpdateTask(AnalyticsController reply, Bundle bundle, long j) {
        this.reply = reply;
        this.bundle = bundle;
        this.timestamp = j;
    }
}
