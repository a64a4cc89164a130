package app;

import android.util.Log;

/**
 * The one logger that the request classes write their debug lines to.
 */
public final class AppLogger {
    private static final AppLogger INSTANCE = new AppLogger();

    public static AppLogger getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.d("AppLogger", message);
    }

    private AppLogger() {
    }
}
