package o;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class SystemPropsCollector {

    /**
     * Entries that aren't objects, have an empty name, a type outside str, bool, int, long and
     * prop, or fail isSupported are skipped.
     */
    public static void applyProps(JSONArray props, JSONObject out) {
        for (int i = 0; i < props.length(); i++) {
            JSONObject prop = props.optJSONObject(i);
            if (null != prop) {
                //load fields from prop
                String key = prop.optString("name");
                String type = prop.optString("type");
                if (!TextUtils.isEmpty(key) && ("str".equals(type) || "bool".equals(type) || "int".equals(type) || "long".equals(type)
                        || "prop".equals(type))) {
                    if (PropUtils.isSupported(prop)) {
                        //get default value
                        Object defaultValue = PropUtils.readValue(prop, "def", type);
                        // If the lookup throws, value stays null and is still passed to putValue.
                        Object value = null;
                        try {
                            switch (type) {
                                case "str":
                                    value = SystemProps.getString(key, PropUtils.asString(defaultValue));
                                    break;
                                case "bool":
                                    // The default is true only when def was read as a Boolean
                                    // true.
                                    value = SystemProps.getBoolean(key, (defaultValue instanceof Boolean) && ((Boolean) defaultValue));
                                    break;
                                case "int":
                                    value = SystemProps.getNumber(key, PropUtils.toInt(defaultValue));
                                    break;
                                case "long":
                                    value = SystemProps.getNumber(key, PropUtils.toLong(defaultValue));
                                    break;
                                case "prop":
                                    // The prop type reads System.getProperty rather than
                                    // SystemProps.
                                    value = System.getProperty(key, PropUtils.asString(defaultValue));
                                    break;
                            }
                        } catch (Throwable ignored) {

                        }
                        PropUtils.putValue(key, value, type, null, prop, out);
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
            Engine[] libs = EngineLookup.find("systemProps");
            // Null is returned only when no engines are found; an empty props array gives an empty
            // object.
            if (null == libs) {
                return null;
            }

            JSONArray props = BuildConfig.readArray(libs, "props");
            if (Util.isEmpty(props)) {
                return out;
            }

            applyProps(props, out);
        } catch (Throwable tte) {
            // ignore
        }
        // On any failure the object is returned holding whatever was written before it.
        return out;
    }


}
