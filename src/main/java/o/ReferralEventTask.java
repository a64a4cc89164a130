/*
 * Runnable that turns an Intent's data URI into a referrer TrackEvent, stamped with the current
 * time, and passes it to SdkManager. It does nothing for a null intent or URI, or when the
 * "referralEvent" entry is disabled.
 */
package o;

import android.content.Intent;
import android.net.Uri;

public class ReferralEventTask implements Runnable {
    public final Intent intent;

    public ReferralEventTask(Intent intent) {
        this.intent = intent;
    }

    @Override
    public void run() {
        try {
            if (this.intent == null) {
                return;
            }
            try {
                ConfigEntry config = ConfigStore.getEntry("referralEvent");
                // A missing config entry does not block the event. Only an entry that reports
                // itself disabled does.
                if (config != null && !config.isEnabled()) {
                    return;
                }
                Uri data = this.intent.getData();
                if (data == null) {
                    return;
                }
                SdkManager.INSTANCE.updateCookies(new TrackEvent(System.currentTimeMillis(), AnalyticsEventType.REFERRER, data.toString()));
            } catch (Throwable th) {
                // The outer catch also swallows anything thrown while reporting.
                SdkManager.INSTANCE.send("generateAndQueueReferralEvent failed: " + th);
            }
        } catch (Throwable ignored) {
        }
    }
}
