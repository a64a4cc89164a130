/*
 * Answers two static flag queries through one shared instance. Its get returns the
 * PluginRegistryWindowFocusChangedListener from a supplier built around a
 * WindowFocusChangedListenerImpl. Each static call goes through get, so both flags come from
 * whatever that supplier returns at call time.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class PluginRegistryViewDestroyListener implements ValueSupplier {
    private static PluginRegistryViewDestroyListener instance = new PluginRegistryViewDestroyListener();
    private final ValueSupplier<PluginRegistryWindowFocusChangedListener> supplier = InstanceSuppliers.of(new WindowFocusChangedListenerImpl());

    @SideEffectFree
    public static boolean isEnabled() {
        return ((PluginRegistryWindowFocusChangedListener) instance.get()).isEnabled();
    }

    @SideEffectFree
    public static boolean isActive() {
        return ((PluginRegistryWindowFocusChangedListener) instance.get()).isActive();
    }

    @Override
    public final Object get() {
        return (PluginRegistryWindowFocusChangedListener) this.supplier.get();
    }
}
