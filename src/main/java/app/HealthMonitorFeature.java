/*
 * Gives static, side-effect-free access to health-monitor flags through one shared instance. That
 * instance acts as a Supplier whose inner supplier always hands back the same
 * HealthMonitorFlagsImpl, so each static accessor fetches it and delegates the flag query.
 */
package app;

import org.checkerframework.dataflow.qual.SideEffectFree;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class HealthMonitorFeature implements Supplier {
    private static HealthMonitorFeature instance = new HealthMonitorFeature();
    /**
     * Suppliers.ofInstance keeps this single impl object, so every get returns the same flags
     * instance.
     */
    private final Supplier<HealthMonitorFlags> provider = Suppliers.ofInstance(new HealthMonitorFlagsImpl());

    @Override
    public final Object get() {
        return (HealthMonitorFlags) provider.get();
    }

    @SideEffectFree
    public static boolean isAvailable() {
        // Reads through the static instance, not a new HealthMonitorFeature per call.
        return ((HealthMonitorFlags) instance.get()).isAvailable();
    }

    @SideEffectFree
    public static boolean isFixHealthMonitorStackTraceEnabled() {
        return ((HealthMonitorFlags) instance.get()).isFixHealthMonitorStackTraceEnabled();
    }
}
