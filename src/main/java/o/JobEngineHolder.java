package o;

public final class JobEngineHolder {
    private static final JobIntentServiceJobServiceEngineImpl EMPTY_ENGINE = new getIntent(null);
    /**
     * Starts at EMPTY_ENGINE rather than null; volatile so every thread reads the current value.
     */
    private static volatile JobIntentServiceJobServiceEngineImpl engine = EMPTY_ENGINE;

    public static JobIntentServiceJobServiceEngineImpl get() {
        return engine;
    }
}
