package o;

import android.content.Context;
import java.util.UUID;

/**
 * The SDK's stored installation GUID: read from its preferences, made and stored on first use.
 */
final class SdkProperties {

    static synchronized String read(Context context) {
        String guid = InstallationIds.getGuidFromPrefs(context);
        if (guid == null) {
            guid = UUID.randomUUID().toString();
            context.getSharedPreferences("forter_sdk_prefs", 0).edit().putString("installation_guid", guid).apply();
        }
        return guid;
    }

    private SdkProperties() {
    }
}
