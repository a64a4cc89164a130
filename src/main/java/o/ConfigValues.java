package o;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lookups in the remote configuration of the fraud-protection SDK.
 */
public final class ConfigValues {
    private ConfigValues() {
    }

    /**
     * Only state 1 is active.
     */
    public static boolean isActive(int state) {
        return state == 1;
    }

    /**
     * The first variant with the key, or null.
     */
    public static ConfigVariant findVariant(ConfigVariant[] variants, String key) {
        if (variants == null || key == null) {
            return null;
        }
        for (ConfigVariant variant : variants) {
            if (variant != null && key.equals(variant.key)) {
                return variant;
            }
        }
        return null;
    }

    /**
     * "true" in any case is true; anything else, null included, is false.
     */
    public static boolean toBoolean(String value) {
        return Boolean.parseBoolean(value);
    }

    /**
     * The first object of the array whose featureName is the name, or null.
     */
    public static JSONObject findFeature(JSONArray configs, String name) {
        for (int i = 0; i < configs.length(); i++) {
            JSONObject config = configs.optJSONObject(i);
            if (config != null && name.equals(config.optString("featureName", null))) {
                return config;
            }
        }
        return null;
    }
}
