package o;

/**
 * Static flag accessors. Each call fetches the flag object from the singleton's supplier again.
 */
public final class PluginRegistryViewDestroyListener implements OCSPRequest {
    private static PluginRegistryViewDestroyListener instance = new PluginRegistryViewDestroyListener();
    private final OCSPRequest<PluginRegistryWindowFocusChangedListener> supplier = SupplierUtil.of(new WindowFocusChangedListenerImpl());

    @FlagAccessor
    public static boolean isEnabled() {
        return ((PluginRegistryWindowFocusChangedListener) instance.get()).isEnabled();
    }

    @FlagAccessor
    public static boolean isActive() {
        return ((PluginRegistryWindowFocusChangedListener) instance.get()).isActive();
    }

    @Override
    public final Object get() {
        // The cast fails if the supplier yields another type.
        return (PluginRegistryWindowFocusChangedListener) this.supplier.get();
    }
}
