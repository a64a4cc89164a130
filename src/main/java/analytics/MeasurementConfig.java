package analytics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The measurement runtime's settings: whether the config is enabled (then activity pauses stop
 * the foreground timer at once) and the feature flags of FeatureFlags; all are off until set.
 */
public final class MeasurementConfig {
    private volatile boolean enabled;
    private final Map<String, Boolean> features = new ConcurrentHashMap<>();

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isFeatureEnabled(String flag) {
        return Boolean.TRUE.equals(features.get(flag));
    }

    public void setFeatureEnabled(String flag, boolean enabled) {
        features.put(flag, enabled);
    }
}
