/*
 * Fetches a long setting from the config store for the current app info and publishes it in a
 * shared AtomicReference. It then notifies on that reference so a thread waiting for the value can
 * continue.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class LongSettingTask implements Runnable {
    private final AtomicReference reference;
    private final AnalyticsController controller;

    LongSettingTask(AnalyticsController controller, AtomicReference reference) {
        this.reference = reference;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AtomicReference reference = this.reference;
        AnalyticsController controller = this.controller;
        // Synchronizing on the reference is required for notify, and it lets a caller waiting on
        // the same object see the value that was set.
        synchronized (reference) {
            try {
                ConfigStore config = controller.getConfig();
                // Reads the value through the config store's indirect dispatch.
                reference.set(((Long) ConfigStore.invoke(new Object[]{config, controller.getAppState().getAppInfo(), ConfigSettings.longSetting}, -701776815, 701776816, System.identityHashCode(config))).longValue());
            } finally {
                // In finally so a failed lookup, including a null result that cannot unbox, still
                // wakes the waiter.
                reference.notify();
            }
        }
    }
}
