package o;

import android.util.Log;

/**
 * The fraud-protection SDK's core: one per process, reached through instance. It holds the
 * configuration that the SDK runs with; readers take it under the core's lock.
 */
public class SdkCore {
    public static final SdkCore instance = new SdkCore();

    /**
     * Set once the SDK is configured; null before.
     */
    public SdkConfig config;

    private SdkCore() {
    }

    /**
     * Reports a problem of the SDK itself; details may be null.
     */
    public void logWarning(String message, String details) {
        Log.w("ForterClient", details == null ? message : message + ": " + details);
    }
}
