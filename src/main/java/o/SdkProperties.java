package o;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

/**
 * The SDK's stored installation GUID: read from its preferences, made and stored on first use.
 */
final class SdkProperties {

    static synchronized String read(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("forter_sdk_prefs", 0);
        String guid = prefs.getString("installation_guid", null);
        if (guid == null) {
            guid = UUID.randomUUID().toString();
            prefs.edit().putString("installation_guid", guid).apply();
        }
        return guid;
    }

    private SdkProperties() {
    }
}
