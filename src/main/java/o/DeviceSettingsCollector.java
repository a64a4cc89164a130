/*
 * Reads Android global, system and secure settings that a "deviceSettings" configuration names,
 * and records them into one JSON object. collect pulls the "settings" array from the ConfigStore
 * variants, gets the ContentResolver and passes both to collectSettings. collectSettings checks
 * each entry's name, scope and type, reads the setting with the matching typed Settings getter and
 * the entry's "def" fallback, and hands the outcome to JsonValues.putIfValid. That result object
 * is shared by all entries. collect swallows every failure and returns whatever has been gathered
 * so far.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeviceSettingsCollector {
    /**
     * Walks the entries in order and changes result in place. An entry is read only when it is a
     * JSON object, has a non-empty name, has a scope of global, system or secure, has a type of
     * str, int, float or long, and passes JsonValues.isSdkMatch. Entries that fail any check are
     * skipped silently, and an empty array leaves result untouched.
     */
    public static void collectSettings(ContentResolver contentResolver, JSONArray settings, JSONObject result) {
        for (int i = 0; i < settings.length(); i++) {
            JSONObject entry = settings.optJSONObject(i);
            if (entry != null) {
                String name = entry.optString("name");
                String scope = entry.optString("scope");
                String type = entry.optString("type");
                if (!TextUtils.isEmpty(name) && ("global".equals(scope) || "system".equals(scope) || "secure".equals(scope))) {
                    if (("str".equals(type) || "int".equals(type) || "float".equals(type) || "long".equals(type)) && JsonValues.isSdkMatch(entry)) {
                        // The fallback comes from the entry's "def" field, read as the declared
                        // type. It is computed before the lookup so that every typed getter below
                        // can use it.
                        Object defaultValue = JsonValues.getTyped(entry, "def", type);
                        // Stays null when no branch assigns it, or when a getter throws. For
                        // example, a global entry on a device below API 17 falls past the system
                        // and secure tests as well, so nothing is read. putIfValid still receives
                        // the null.
                        Object value = null;
                        try {
                            // Settings.Global is only available from API 17
                            if ("global".equals(scope) && Build.VERSION.SDK_INT >= 17) {
                                // 65535 is the char form of -1 and marks an unmatched type. The
                                // type was already checked to be one of the four names, so one
                                // case always replaces it.
                                char typeIndex = 65535;
                                // Switching on the hash and then confirming with equals maps the
                                // type name to an index: str is 0, int is 1, float is 2 and long
                                // is 3.
                                switch (type.hashCode()) {
                                    case 104431:
                                        if (type.equals("int")) {
                                            typeIndex = 1;
                                            break;
                                        }
                                        break;
                                    case 114225:
                                        if (type.equals("str")) {
                                            typeIndex = 0;
                                            break;
                                        }
                                        break;
                                    case 3327612:
                                        if (type.equals("long")) {
                                            typeIndex = 3;
                                            break;
                                        }
                                        break;
                                    case 97526364:
                                        if (type.equals("float")) {
                                            typeIndex = 2;
                                            break;
                                        }
                                        break;
                                }
                                // Strings have no getter that takes a default. A missing setting
                                // comes back as null and is replaced by the "def" fallback
                                // converted with asString.
                                if (typeIndex == 0) {
                                    value = Settings.Global.getString(contentResolver, name);
                                    if (value == null) {
                                        value = JsonValues.asString(defaultValue);
                                    }
                                } else if (typeIndex != 1) {
                                    if (typeIndex != 2) {
                                        if (typeIndex == 3) {
                                            // The numeric getters take the fallback directly and
                                            // return it when the setting is absent or does not
                                            // parse as that type.
                                            value = Long.valueOf(Settings.Global.getLong(contentResolver, name, JsonValues.asLong(defaultValue)));
                                        }
                                    } else {
                                        value = Float.valueOf(Settings.Global.getFloat(contentResolver, name, JsonValues.asFloat(defaultValue)));
                                    }
                                } else {
                                    value = Integer.valueOf(Settings.Global.getInt(contentResolver, name, JsonValues.asInt(defaultValue)));
                                }
                            } else if ("system".equals(scope)) {
                                // Uses the same type mapping as the global branch. For example, an
                                // entry with scope system and type float gets index 2 and is read
                                // with Settings.System.getFloat, using asFloat of its fallback.
                                char typeIndex = 65535;
                                switch (type.hashCode()) {
                                    case 104431:
                                        if (type.equals("int")) {
                                            typeIndex = 1;
                                            break;
                                        }
                                        break;
                                    case 114225:
                                        if (type.equals("str")) {
                                            typeIndex = 0;
                                            break;
                                        }
                                        break;
                                    case 3327612:
                                        if (type.equals("long")) {
                                            typeIndex = 3;
                                            break;
                                        }
                                        break;
                                    case 97526364:
                                        if (type.equals("float")) {
                                            typeIndex = 2;
                                            break;
                                        }
                                        break;
                                }
                                if (typeIndex == 0) {
                                    value = Settings.System.getString(contentResolver, name);
                                    if (value == null) {
                                        value = JsonValues.asString(defaultValue);
                                    }
                                } else if (typeIndex != 1) {
                                    if (typeIndex != 2) {
                                        if (typeIndex == 3) {
                                            value = Long.valueOf(Settings.System.getLong(contentResolver, name, JsonValues.asLong(defaultValue)));
                                        }
                                    } else {
                                        value = Float.valueOf(Settings.System.getFloat(contentResolver, name, JsonValues.asFloat(defaultValue)));
                                    }
                                } else {
                                    value = Integer.valueOf(Settings.System.getInt(contentResolver, name, JsonValues.asInt(defaultValue)));
                                }
                            } else if ("secure".equals(scope)) {
                                // Uses the same mapping again for the secure table, which has no
                                // API level guard here.
                                char typeIndex = 65535;
                                switch (type.hashCode()) {
                                    case 104431:
                                        if (type.equals("int")) {
                                            typeIndex = 1;
                                            break;
                                        }
                                        break;
                                    case 114225:
                                        if (type.equals("str")) {
                                            typeIndex = 0;
                                            break;
                                        }
                                        break;
                                    case 3327612:
                                        if (type.equals("long")) {
                                            typeIndex = 3;
                                            break;
                                        }
                                        break;
                                    case 97526364:
                                        if (type.equals("float")) {
                                            typeIndex = 2;
                                            break;
                                        }
                                        break;
                                }
                                if (typeIndex == 0) {
                                    value = Settings.Secure.getString(contentResolver, name);
                                    if (value == null) {
                                        value = JsonValues.asString(defaultValue);
                                    }
                                } else if (typeIndex != 1) {
                                    if (typeIndex != 2) {
                                        if (typeIndex == 3) {
                                            value = Long.valueOf(Settings.Secure.getLong(contentResolver, name, JsonValues.asLong(defaultValue)));
                                        }
                                    } else {
                                        value = Float.valueOf(Settings.Secure.getFloat(contentResolver, name, JsonValues.asFloat(defaultValue)));
                                    }
                                } else {
                                    value = Integer.valueOf(Settings.Secure.getInt(contentResolver, name, JsonValues.asInt(defaultValue)));
                                }
                            }
                        } catch (Throwable ignored) {
                        }
                        // Runs for every entry that passed the checks, even when the read threw or
                        // left value null. putIfValid alone decides whether anything is written
                        // under name.
                        JsonValues.putIfValid(name, value, type, null, entry, result);
                    }
                }
            }
        }
    }

    /**
     * Returns null only when ConfigStore has no "deviceSettings" variants. A configuration that is
     * present but empty yields an empty object, so callers can tell the two cases apart.
     */
    public static JSONObject collect(Context context) {
        JSONObject result = new JSONObject();
        try {
            ConfigVariant[] items = ConfigStore.getVariants("deviceSettings");
            if (items == null) {
                return null;
            }
            JSONArray settings = ConfigValues.getArray(items, "settings");
            // An empty or missing settings array gives an empty object, not null.
            if (Util.isEmpty(settings)) {
                return result;
            }
            ContentResolver contentResolver = context.getContentResolver();
            // Without a resolver nothing can be read, so the empty object is returned.
            if (contentResolver != null) {
                collectSettings(contentResolver, settings, result);
                return result;
            }
            return result;
        } catch (Throwable ignored) {
            return result;
        }
    }
}
