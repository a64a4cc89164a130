/*
 * Resets the controller with the captured time and a true flag, then requests through the service
 * client. The request gets a fresh AtomicReference that no caller holds, so any result placed
 * there is never read.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class ResetAndRequestTask implements Runnable {
    private final AnalyticsController controller;
    private final long time;

    public ResetAndRequestTask(AnalyticsController controller, long j) {
        this.time = j;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.controller.reset(this.time, true);
        this.controller.getServiceClient().request(new AtomicReference<>());
    }
}
