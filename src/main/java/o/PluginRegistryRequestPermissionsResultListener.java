package o;

/**
 * Static accessors for three flags. Every call goes through the singleton's supplier rather than a
 * cached flag object.
 */
public final class PluginRegistryRequestPermissionsResultListener implements OCSPRequest {
    private static PluginRegistryRequestPermissionsResultListener instance = new PluginRegistryRequestPermissionsResultListener();
    private final OCSPRequest<PluginRegistryPluginRegistrantCallback> supplier = SupplierUtil.of(new StandardMessageCodec());

    @FlagAccessor
    public static boolean isEnabled() {
        return ((PluginRegistryPluginRegistrantCallback) instance.get()).isEnabled();
    }

    @FlagAccessor
    public static boolean isAllowed() {
        return ((PluginRegistryPluginRegistrantCallback) instance.get()).isAllowed();
    }

    @FlagAccessor
    public static boolean isActive() {
        return ((PluginRegistryPluginRegistrantCallback) instance.get()).isActive();
    }

    @Override
    public final Object get() {
        // The cast fails if the supplier yields another type.
        return (PluginRegistryPluginRegistrantCallback) this.supplier.get();
    }
}
