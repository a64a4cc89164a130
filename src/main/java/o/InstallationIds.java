/*
 * Static lookups for the installation id: one goes through SdkProperties, the other reads a stored
 * GUID from shared preferences.
 */
package o;

import android.content.Context;

public abstract class InstallationIds {

    public static String getInstallationId(Context context) {
        return SdkProperties.read(context);
    }

    public static String getGuidFromPrefs(Context context) {
        // Mode 0 is private mode; the result is null when no GUID has been stored.
        return context.getSharedPreferences("forter_sdk_prefs", 0).getString("installation_guid", null);
    }
}
