/*
 * Answers three static flag queries, enabled, allowed and active, through one shared instance. Its
 * get casts the value of a supplier built around a StandardMessageCodec to
 * PluginRegistryPluginRegistrantCallback. Each static call goes through get, so the answers come
 * from whatever that supplier returns at call time.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class PluginRegistryRequestPermissionsResultListener implements ValueSupplier {
    private static PluginRegistryRequestPermissionsResultListener instance = new PluginRegistryRequestPermissionsResultListener();
    private final ValueSupplier<PluginRegistryPluginRegistrantCallback> supplier = InstanceSuppliers.of(new StandardMessageCodec());

    @SideEffectFree
    public static boolean isEnabled() {
        return ((PluginRegistryPluginRegistrantCallback) instance.get()).isEnabled();
    }

    @SideEffectFree
    public static boolean isAllowed() {
        return ((PluginRegistryPluginRegistrantCallback) instance.get()).isAllowed();
    }

    @SideEffectFree
    public static boolean isActive() {
        return ((PluginRegistryPluginRegistrantCallback) instance.get()).isActive();
    }

    @Override
    public final Object get() {
        // The cast fails if the supplier yields anything that is not a
        // PluginRegistryPluginRegistrantCallback.
        return (PluginRegistryPluginRegistrantCallback) this.supplier.get();
    }
}
