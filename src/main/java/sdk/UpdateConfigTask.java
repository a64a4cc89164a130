/*
 * While its Tracker is active and the session store is ready, applies the given string to the
 * store's config and then saves that config.
 */
package sdk;

public class UpdateConfigTask implements Runnable {
    public final Tracker event;
    public final String value;

    public UpdateConfigTask(Tracker tracker, String str) {
        this.event = tracker;
        this.value = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (Tracker.isActive(this.event)) {
            final String str = this.value;
            SessionStore store = SessionStore.INSTANCE;
            if (store.isReady()) {
                SessionConfig config;
                synchronized (store) {
                    // Only the read of config is locked; update and saveConfig run after the lock
                    // is released.
                    config = store.config;
                }
                config.update(str);
                store.saveConfig(config);
            }
        }
    }
}
