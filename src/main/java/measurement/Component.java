package measurement;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

/**
 * A part of the measurement runtime. It is initialized once: onInitialize returns false when the
 * component is ready then (true keeps it uninitialized). Its calls check first that it is.
 */
public abstract class Component {
    private final ComponentHost host;
    private volatile boolean initialized;

    protected Component(ComponentHost host) {
        Preconditions.checkNotNull(host);
        this.host = host;
    }

    public final Context getContext() {
        return host.getContext();
    }

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!onInitialize()) {
            initialized = true;
        }
    }

    protected final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    protected abstract boolean onInitialize();
}
