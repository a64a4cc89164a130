package o;

/**
 * Static accessors all read through the single shared instance.
 */
public final class FeatureFlags
implements Provider {
    private static FeatureFlags instance = new FeatureFlags();
    /**
     * Memoized: FeatureFlagsImpl is built once on first get and then reused.
     */
    private final Provider<FeatureFlagsSource> delegate = Suppliers.memoize(new FeatureFlagsImpl());

    @Override
    public final Object get() {
        return (FeatureFlagsSource)this.delegate.get();
    }

    @FlagAccessor
    public static boolean isReady() {
        return ((FeatureFlagsSource)instance.get()).isReady();
    }

    @FlagAccessor
    public static boolean isEnabled() {
        return ((FeatureFlagsSource)instance.get()).isEnabled();
    }

    @FlagAccessor
    public static boolean isCached() {
        return ((FeatureFlagsSource)instance.get()).isCached();
    }
}
