/*
 * Keeps one process-wide RootTelemetryConfiguration in a singleton that getInstance creates lazily
 * under a class lock. setCurrent replaces the held value only with a strictly newer version, and a
 * null argument resets it to a default built from zero and false values.
 */
package o;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class InAppBrowserDelegate {

    private static final RootTelemetryConfiguration
            DEFAULT = new RootTelemetryConfiguration(0, false, false, 0, 0);

    private RootTelemetryConfiguration current;

    public final void setCurrent(RootTelemetryConfiguration modeInfo) {
        synchronized (this) {
            if (modeInfo != null) {
                // Only a newer snapshot replaces the current one.
                RootTelemetryConfiguration curr = this.current;
                // With a current version of 3, an incoming version 3 is ignored and version 4
                // replaces it.
                if (curr != null && curr.getVersion() >= modeInfo.getVersion()) {
                    return;
                }
                this.current = modeInfo;
                return;
            }
            // A null argument installs the default even when a newer configuration is held.
            this.current = DEFAULT;
        }
    }

    /**
     * Returns null until setCurrent has been called.
     */
    public RootTelemetryConfiguration getCurrent() {
        return current;
    }

    private static InAppBrowserDelegate instance;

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
