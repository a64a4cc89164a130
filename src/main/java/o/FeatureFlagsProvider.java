/*
 * Exposes two boolean feature gates through one shared provider. The provider wraps a single
 * FeatureFlagsImpl using InstanceSuppliers.of, and each static check reads through that supplier
 * and casts the result to FeatureFlagsSource.
 */
package o;

public final class FeatureFlagsProvider implements ValueSupplier
{
    private static FeatureFlagsProvider instance;
    private final ValueSupplier<FeatureFlagsSource> delegate;
    
    public FeatureFlagsProvider() {
        delegate = InstanceSuppliers.of( new FeatureFlagsImpl() );
    }
    
    @Override
    public final Object get()
    {
        return (FeatureFlagsSource)this.delegate.get();
    }
    
    @FeatureGate
    public static boolean isFirstEnabled()
    {
        return ( (FeatureFlagsSource)instance.get() ).isFirstEnabled();
    }
    
    @FeatureGate
    public static boolean isSecondEnabled()
    {
        return ( (FeatureFlagsSource)instance.get() ).isSecondEnabled();
    }
    
    static {
        // The static initializer runs when the class loads, so instance is already set before any
        // static check can run.
        FeatureFlagsProvider.instance = new FeatureFlagsProvider();
    }
}
