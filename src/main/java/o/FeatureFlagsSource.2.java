package o;

/**
 * Boolean flag values exposed by FeatureFlags through its static accessors.
 */
public interface FeatureFlagsSource {
    public boolean isCached();

    public boolean isEnabled();

    public boolean isReady();
}
