/*
 * Keeps a shared static map from AccountIdKey to string values and exports it as a JSON array.
 * Export holds the class lock while it walks the map and builds one small object per entry.
 */
package o;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountIds {

    public static final HashMap<AccountIdKey, String> ids = new HashMap<>();

    /**
     * Builds a fresh array on each call. An entry that fails to convert is skipped.
     */
    public static JSONArray getAllIds() {
        synchronized (AccountIds.class) {
            JSONArray returnValue = new JSONArray();
            try {
                for (Map.Entry<AccountIdKey, String> p : ids.entrySet()) {
                    JSONObject obj = new JSONObject();
                    try {
                        AccountIdKey name = (AccountIdKey) p.getKey();
                        String value = p.getValue();
                        // The key name is lowercased with Locale.ROOT so the result does not
                        // depend on the device locale; a key printing as EMAIL_ID gives
                        // {"email_id": value}.
                        obj.put(name.toString().toLowerCase(Locale.ROOT), value);
                        returnValue.put(obj);
                    } catch (Exception ex) {
                    }
                }
            } catch (Exception x) {
                // A failure of the loop itself is logged, and the entries built so far are still
                // returned.
                SdkCore.instance.logWarning("AccountIDs::getAllIDs() -> got exception: " + x.getMessage(), null);
            }
            return returnValue;
        }
    }
}
