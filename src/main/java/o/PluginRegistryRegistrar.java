/*
 * Answers two static flag queries by going through one shared instance, whose get returns a
 * PluginRegistryUserLeaveHintListener from a supplier built around a UserLeaveHintListenerImpl.
 * Each static call asks the supplier afresh, so every answer reflects whatever object it returns
 * at that moment.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class PluginRegistryRegistrar implements ValueSupplier {
    private static PluginRegistryRegistrar instance = new PluginRegistryRegistrar();
    private final ValueSupplier<PluginRegistryUserLeaveHintListener> supplier = InstanceSuppliers.of(new UserLeaveHintListenerImpl());

    @SideEffectFree
    public static boolean isEnabled() {
        return ((PluginRegistryUserLeaveHintListener) instance.get()).isEnabled();
    }

    @SideEffectFree
    public static boolean isActive() {
        return ((PluginRegistryUserLeaveHintListener) instance.get()).isActive();
    }

    @Override
    public final Object get() {
        return (PluginRegistryUserLeaveHintListener) this.supplier.get();
    }
}
