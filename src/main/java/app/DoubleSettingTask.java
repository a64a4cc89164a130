/*
 * Reads a double setting from the config store for the current app info and passes it to another
 * thread through a shared AtomicReference. It then notifies on that reference so a caller blocked
 * in wait on it can resume.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class DoubleSettingTask implements Runnable {
    private final AtomicReference reference;
    private final AnalyticsController controller;

    DoubleSettingTask(AnalyticsController controller, AtomicReference reference) {
        this.reference = reference;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AtomicReference reference = this.reference;
        AnalyticsController controller = this.controller;
        // The caller must wait on this same reference object, and notify is only legal while its
        // monitor is held.
        synchronized (reference) {
            try {
                ConfigStore config = controller.getConfig();
                // Reads the value through the config store's indirect dispatch.
                reference.set(((Double) ConfigStore.invoke(new Object[]{config, controller.getAppState().getAppInfo(), ConfigSettings.doubleSetting}, 1890201042, -1890201034, System.identityHashCode(config))).doubleValue());
            } finally {
                // Runs in finally so the waiter wakes even if the lookup or unboxing throws; in
                // that case the reference keeps its earlier value.
                reference.notify();
            }
        }
    }
}
