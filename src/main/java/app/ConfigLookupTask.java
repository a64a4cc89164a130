package app;

import java.util.concurrent.atomic.AtomicReference;

final class ConfigLookupTask implements Runnable {
    private final AnalyticsController controller;
    private final AtomicReference reference;

    ConfigLookupTask(AnalyticsController controller, AtomicReference reference) {
        this.reference = reference;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AtomicReference reference = this.reference;
        AnalyticsController controller = this.controller;
        // The value is set and notify called under the reference's monitor, so the waiting thread
        // sees the result; notify runs even if lookup throws.
        synchronized (reference) {
            try {
                reference.set(controller.getConfig().lookup(controller.getAppState().getAppInfo()));
            } finally {
                // Wakes the thread waiting for the result.
                reference.notify();
            }
        }
    }
}
