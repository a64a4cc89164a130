package analytics;

/** The names of the measurement config's feature flags (MeasurementConfig.isFeatureEnabled). */
final class FeatureFlags {
    /** On: a resume starts the timer when the app was in the background in memory, not in storage. */
    static final String resumeTimerFlag = "resume_timer";
    /** On: going to the background is only logged, with its time, instead of an "_ab" event. */
    static final String backgroundTimestampFlag = "background_timestamp";

    private FeatureFlags() {
    }
}
