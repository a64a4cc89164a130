/*
 * Passes a result reference and a boolean flag to the controller's service-client request, so the
 * request runs later on whatever thread executes this task.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class FlaggedRequestTask implements Runnable {
    private final AnalyticsController controller;
    private final boolean flag;
    private final AtomicReference reference;

    FlaggedRequestTask(AnalyticsController controller, AtomicReference reference, boolean z) {
        this.reference = reference;
        this.flag = z;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.controller.getServiceClient().request(this.reference, this.flag);
    }
}
