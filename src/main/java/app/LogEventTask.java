/*
 * Captures every argument of an event-logging call and replays them later through the controller's
 * logEvent, in the same order, so logging can be queued and run on another thread.
 */
package app;

import android.os.Bundle;

final class LogEventTask implements Runnable {
    private final String target;
    private final AnalyticsController controller;
    private final String origin;
    private final boolean thirdOption;
    private final Bundle parameters;
    private final boolean firstOption;
    private final boolean secondOption;
    private final String name;
    private final long timestamp;

    /**
     * Each argument maps to one logEvent parameter in order. Reordering the three booleans or the
     * strings here changes which option logEvent receives.
     */
    LogEventTask(AnalyticsController controller, String str, String str2, long j, Bundle bundle, boolean z, boolean z2, boolean z3, String str3) {
        this.origin = str;
        this.name = str2;
        this.timestamp = j;
        this.parameters = bundle;
        this.firstOption = z;
        this.secondOption = z2;
        this.thirdOption = z3;
        this.target = str3;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.controller.logEvent(this.origin, this.name, this.timestamp, this.parameters, this.firstOption, this.secondOption, this.thirdOption, this.target);
    }
}
