package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static accessors all read through the single shared instance.
 */
public final class FeatureFlags
implements ValueSupplier {
    private static FeatureFlags instance = new FeatureFlags();
    /**
     * Memoized: FeatureFlagsImpl is built once on first get and then reused.
     */
    private final ValueSupplier<FeatureFlagsSource> delegate = InstanceSuppliers.of(new FeatureFlagsImpl());

    @Override
    public final Object get() {
        return (FeatureFlagsSource)this.delegate.get();
    }

    @SideEffectFree
    public static boolean isReady() {
        return ((FeatureFlagsSource)instance.get()).isReady();
    }

    @SideEffectFree
    public static boolean isEnabled() {
        return ((FeatureFlagsSource)instance.get()).isEnabled();
    }

    @SideEffectFree
    public static boolean isCached() {
        return ((FeatureFlagsSource)instance.get()).isCached();
    }
}
