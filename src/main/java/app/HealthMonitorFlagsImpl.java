package app;

public final class HealthMonitorFlagsImpl implements HealthMonitorFlags {
    /**
     * Built once when the class loads, with true passed as the flag's default.
     */
    private static final FeatureFlag<Boolean> FIX_HEALTH_MONITOR_STACK_TRACE = new FlagFactory(FlagSourceUtil.parse("com.google.android.gms.measurement")).withDefaults().build().createFlag("measurement.fix_health_monitor_stack_trace", true);

    @Override
    public final boolean isFixHealthMonitorStackTraceEnabled() {
        return FIX_HEALTH_MONITOR_STACK_TRACE.get().booleanValue();
    }

    @Override
    public final boolean isAvailable() {
        // Always true for this implementation.
        return true;
    }
}
