/*
 * Records in app-wide shared preferences whether notification permission has been requested, as a
 * flag that reads false until it is set and that the shown code can only set to true.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;

public class BrowserHelperPreferences {
    private static final String KEY_REQUESTED_NOTIFICATION = "HAS_REQUESTED_NOTIFICATION_PERMISSION";
    private static final String PREFS_NAME = "com.google.androidbrowserhelper";

    private BrowserHelperPreferences() {
    }

    public static SharedPreferences getPreferences(Context context) {
        // The application context makes every caller reach the same preferences file whatever
        // Context is passed; mode 0 is private mode.
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, 0);
    }

    public static boolean hasRequestedNotificationPermission(Context context) {
        return getPreferences(context).getBoolean(KEY_REQUESTED_NOTIFICATION, false);
    }

    public static void setRequestedNotificationPermission(Context context) {
        // apply writes asynchronously, so this returns before the value reaches disk.
        getPreferences(context).edit().putBoolean(KEY_REQUESTED_NOTIFICATION, true).apply();
    }
}
