package o;

import android.util.Log;

/**
 * The fraud-protection SDK's own log: lines go to the Android log only while enabled is true
 * (read and set under the class lock).
 */
public final class SdkLog {
    public static boolean enabled = false;

    private SdkLog() {
    }

    public static void log(String tag, String message) {
        boolean on;
        synchronized (SdkLog.class) {
            on = enabled;
        }
        if (on) {
            Log.i(tag, message);
        }
    }
}
