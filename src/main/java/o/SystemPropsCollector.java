/*
 * Reads configured system properties into a JSON object. collectSystemProps fetches the
 * "systemProps" variants and their "props" array, then hands it to applyProps. applyProps reads
 * each described property with its typed default and stores the result through
 * JsonValues.putIfValid.
 */
package o;

import android.os.SystemProperties;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class SystemPropsCollector {

    public static void applyProps(JSONArray props, JSONObject out) {
        for (int i = 0; i < props.length(); i++) {
            JSONObject prop = props.optJSONObject(i);
            if (null != prop) {
                //load fields from prop
                String key = prop.optString("name");
                String type = prop.optString("type");
                // Entries that are not objects, have an empty name, or have a type outside these
                // five are skipped.
                if (!TextUtils.isEmpty(key) && ("str".equals(type) || "bool".equals(type) || "int".equals(type) || "long".equals(type)
                        || "prop".equals(type))) {
                    if (JsonValues.isSdkMatch(prop)) {
                        //get default value
                        Object defaultValue = JsonValues.getTyped(prop, "def", type);
                        Object value = null;
                        try {
                            switch (type) {
                                case "str":
                                    value = SystemProperties.get(key, JsonValues.asString(defaultValue));
                                    break;
                                case "bool":
                                    // The default is true only when "def" is a Boolean true;
                                    // anything else gives false.
                                    value = SystemProperties.getBoolean(key, (defaultValue instanceof Boolean) && ((Boolean) defaultValue));
                                    break;
                                case "int":
                                    value = SystemProperties.getInt(key, JsonValues.asInt(defaultValue));
                                    break;
                                case "long":
                                    value = SystemProperties.getLong(key, JsonValues.asLong(defaultValue));
                                    break;
                                case "prop":
                                    // "prop" reads a Java system property rather than an Android
                                    // one.
                                    value = System.getProperty(key, JsonValues.asString(defaultValue));
                                    break;
                            }
                        } catch (Throwable ignored) {

                        }
                        // If the read threw, value is still null here and is passed on as such.
                        JsonValues.putIfValid(key, value, type, null, prop, out);
                    }
                }
            }
        }
    }

    /**
     * Collects the configured system props into a JSON object.
     *
     * @return the collected props, or null when no configuration is found.
     */
    public static JSONObject collectSystemProps() {
        JSONObject out = new JSONObject();
        try {
            ConfigVariant[] libs = ConfigStore.getVariants("systemProps");
            // No variants returns null, while an empty props array returns an empty object. A
            // later exception returns whatever was collected up to that point.
            if (null == libs) {
                return null;
            }

            JSONArray props = ConfigValues.getArray(libs, "props");
            if (Util.isEmpty(props)) {
                return out;
            }

            applyProps(props, out);
        } catch (Throwable tte) {
            // ignore
        }
        return out;
    }


}
