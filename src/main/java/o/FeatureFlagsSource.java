package o;

/**
 * Reports whether each of two feature flags is enabled.
 */
public interface FeatureFlagsSource
{
    boolean isFirstEnabled();
    
    boolean isSecondEnabled();

// Merged from FeatureFlagsSource.2.java: the cached/enabled/ready flag source.
/**
 * Boolean flag values exposed by FeatureFlags through its static accessors.
 */
public static interface CachedFlags {
    public boolean isCached();

    public boolean isEnabled();

    public boolean isReady();
}
}
