/*
 * Holds the CLIENT_TELEMETRY feature at version 1 and a one-element array containing it.
 */
package o;

import com.google.android.gms.common.Feature;

public final class TelemetryOptions {
    public static final Feature CLIENT_TELEMETRY = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] VALUES = {CLIENT_TELEMETRY};
}
