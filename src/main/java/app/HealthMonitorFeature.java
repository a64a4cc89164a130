package app;

public final class HealthMonitorFeature implements ValueSupplier {
    private static HealthMonitorFeature instance = new HealthMonitorFeature();
    /**
     * Every static accessor reads flags through this provider on the shared instance.
     */
    private final ValueSupplier<HealthMonitorFlags> provider = SupplierFactory.of(new HealthMonitorFlagsImpl());

    @Override
    public final Object get() {
        return (HealthMonitorFlags) provider.get();
    }

    @FlagAccessor
    public static boolean isAvailable() {
        // get() returns Object, so the cast back to HealthMonitorFlags is required.
        return ((HealthMonitorFlags) instance.get()).isAvailable();
    }

    @FlagAccessor
    public static boolean isFixHealthMonitorStackTraceEnabled() {
        return ((HealthMonitorFlags) instance.get()).isFixHealthMonitorStackTraceEnabled();
    }
}
