/*
 * Adds a one-time initialization guard to HostComponent. The constructor calls zzu() on the api.
 * initialize() then runs the subclass hook, calls zzt(), and marks the object initialized. A
 * second call to initialize() throws, and ensureInitialized() lets callers reject use before
 * initialize().
 */
package com.google.android.gms.measurement.internal;

abstract class InitializableComponent extends HostComponent {
    private boolean initialized;

    protected abstract boolean performInitialize();

    InitializableComponent(zznv api) {
        super(api);
        this.webViewHostApi.zzu();
    }

    protected final void ensureInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (!this.initialized) {
            performInitialize();
            this.webViewHostApi.zzt();
            // The flag is set only after the hook and zzt() return, so if either throws, a later
            // initialize() call may retry.
            this.initialized = true;
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }

    final boolean isInitialized() {
        if (this.initialized) {
            return true;
        }
        return false;
    }
}
