package app;

abstract class InitializableComponent extends HostComponent {
    private boolean initialized;

    protected abstract boolean performInitialize();

    InitializableComponent(ComponentHost api) {
        super(api);
        // Runs during construction, before any subclass fields are set.
        this.webViewHostApi.onComponentCreated();
    }

    protected final void ensureInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (!this.initialized) {
            performInitialize();
            this.webViewHostApi.onComponentInitialized();
            // The flag is set last, so if performInitialize or the host callback throws, a later
            // initialize() call can try again.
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
