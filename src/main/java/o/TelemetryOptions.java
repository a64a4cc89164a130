package o;

public final class TelemetryOptions {
    /**
     * Each new option must also be added to VALUES.
     */
    public static final TelemetryOption CLIENT_TELEMETRY = new TelemetryOption("CLIENT_TELEMETRY", 1L);
    public static final TelemetryOption[] VALUES = {CLIENT_TELEMETRY};
}
