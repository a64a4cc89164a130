package o;

public final class InAppBrowserDelegate {

    private static final ConfigSnapshot
            DEFAULT = new ConfigSnapshot(0, false, false, 0, 0);

    private ConfigSnapshot current;

    /**
     * A null snapshot resets to DEFAULT unconditionally. A non-null one replaces the current only
     * with a strictly higher version; an equal version is ignored.
     */
    public final void setCurrent(ConfigSnapshot modeInfo) {
        synchronized (this) {
            if (modeInfo != null) {
                // Only a newer snapshot replaces the current one.
                ConfigSnapshot curr = this.current;
                if (curr != null && curr.getVersion() >= modeInfo.getVersion()) {
                    return;
                }
                this.current = modeInfo;
                return;
            }
            this.current = DEFAULT;
        }
    }

    /**
     * Returns null until setCurrent has been called once.
     */
    public ConfigSnapshot getCurrent() {
        return current;
    }

    private static InAppBrowserDelegate instance;

    /**
     * Created lazily under the class lock, so concurrent first calls share one instance.
     */
    public static InAppBrowserDelegate getInstance() {
        synchronized (InAppBrowserDelegate.class) {
            if (instance == null) {
                instance = new InAppBrowserDelegate();
            }
            return instance;
        }
    }

    private InAppBrowserDelegate() {
    }
}
