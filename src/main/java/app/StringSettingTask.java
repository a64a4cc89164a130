/*
 * Looks up a string value from the config store using only the store and the app info. It stores
 * the value in a shared AtomicReference and notifies that reference's monitor so a blocked caller
 * can continue.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class StringSettingTask implements Runnable {
    private final AtomicReference reference;
    private final AnalyticsController controller;

    StringSettingTask(AnalyticsController controller, AtomicReference reference) {
        this.reference = reference;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AtomicReference reference = this.reference;
        AnalyticsController controller = this.controller;
        // The caller must wait on this same reference object, because notify needs its monitor.
        synchronized (reference) {
            try {
                ConfigStore config = controller.getConfig();
                // Reads the value through the config store's indirect dispatch.
                reference.set((String) ConfigStore.invoke(new Object[]{config, controller.getAppState().getAppInfo()}, -4696700, 4696709, System.identityHashCode(config)));
            } finally {
                // Notify runs even if the lookup or the cast throws, and the reference is then
                // left unchanged.
                reference.notify();
            }
        }
    }
}
