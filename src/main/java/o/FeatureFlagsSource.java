package o;

/**
 * Reports whether each of two feature flags is enabled.
 */
public interface FeatureFlagsSource
{
    boolean isFirstEnabled();
    
    boolean isSecondEnabled();
}
