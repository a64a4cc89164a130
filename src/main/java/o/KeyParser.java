package o;

import android.util.Log;

/**
 * The crash reporter's logger: writes through android.util.Log under one tag, dropping messages
 * below the set level unless Log.isLoggable allows them for the tag.
 */
public class KeyParser {
    static final String TAG = "FirebaseCrashlytics";

    private static final KeyParser DEFAULT_LOGGER = new KeyParser(TAG);

    private final String tag;
    private int logLevel = Log.INFO;

    public KeyParser(String tag) {
        this.tag = tag;
    }

    public static KeyParser getLogger() {
        return DEFAULT_LOGGER;
    }

    private boolean canLog(int level) {
        return logLevel <= level || Log.isLoggable(tag, level);
    }

    public void d(String text) {
        if (canLog(Log.DEBUG)) {
            Log.d(tag, text, null);
        }
    }

    public void i(String text) {
        if (canLog(Log.INFO)) {
            Log.i(tag, text, null);
        }
    }

    public void w(String text) {
        if (canLog(Log.WARN)) {
            Log.w(tag, text, null);
        }
    }
}
