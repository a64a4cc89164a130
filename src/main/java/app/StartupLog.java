package app;

import android.util.Log;

/**
 * Warnings of the start-up initializers, written to the log under the tag "StartupLogger".
 */
final class StartupLog {
    private static final String TAG = "StartupLogger";

    private StartupLog() {
    }

    static void log(String message) {
        Log.w(TAG, message);
    }
}
