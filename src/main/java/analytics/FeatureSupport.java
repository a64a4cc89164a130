package analytics;

/**
 * Whether this measurement client supports the features behind the config's flags: it does, so
 * each flag is then read from the config (MeasurementConfig.isFeatureEnabled).
 */
final class FeatureSupport {
    private static final boolean SUPPORTED = true;

    private FeatureSupport() {
    }

    static boolean isSupported() {
        return SUPPORTED;
    }
}
