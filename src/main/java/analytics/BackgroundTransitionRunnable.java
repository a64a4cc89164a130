/*
 * Runs when no resume cancelled the delayed check. It sets both background flags, stops and
 * commits the timer unless the config is enabled, then either logs the wall-clock timestamp or
 * records an "_ab" event.
 */
package analytics;

import android.os.Bundle;

public final class BackgroundTransitionRunnable implements Runnable {
    private BackgroundCheck check;

    public BackgroundTransitionRunnable(BackgroundCheck check) {
        this.check = check;
    }

    @Override
    public final void run() {
        BackgroundCheck check = this.check;
        BackgroundDetector detector = check.detector;
        long timestamp = check.timestampMillis;
        long eventTime = check.eventTime;
        detector.tracker.checkThread();
        detector.tracker.getLog().debug().log("Application going to the background");
        detector.tracker.getStorage().appBackgrounded.set(true);
        detector.tracker.setInBackground(true);
        if (!detector.tracker.getConfig().isEnabled()) {
            // Stops at the pause event time rather than now, so the two-second wait is not
            // counted.
            detector.tracker.timer.stop(eventTime);
            detector.tracker.commit(false, false, eventTime);
        }
        if (FeatureSupport.isSupported() && detector.tracker.getConfig().isFeatureEnabled(FeatureFlags.backgroundTimestampFlag)) {
            detector.tracker.getLog().info().logValue("Application backgrounded at: timestamp_millis", timestamp);
        } else {
            detector.tracker.getEventLogger().logEvent("auto", "_ab", timestamp, new Bundle());
        }
    }
}
