package o;

/**
 * Static flag accessors. Each call reads through the singleton's supplier, so values come from
 * whatever it returns then.
 */
public final class PluginRegistryRegistrar implements OCSPRequest {
    private static PluginRegistryRegistrar instance = new PluginRegistryRegistrar();
    private final OCSPRequest<PluginRegistryUserLeaveHintListener> supplier = SupplierUtil.of(new UserLeaveHintListenerImpl());

    /**
     * Same lookup path as every accessor here, repeated on each call.
     */
    @FlagAccessor
    public static boolean isEnabled() {
        return ((PluginRegistryUserLeaveHintListener) instance.get()).isEnabled();
    }

    @FlagAccessor
    public static boolean isActive() {
        return ((PluginRegistryUserLeaveHintListener) instance.get()).isActive();
    }

    @Override
    public final Object get() {
        return (PluginRegistryUserLeaveHintListener) this.supplier.get();
    }
}
