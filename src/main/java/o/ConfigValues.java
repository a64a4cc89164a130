package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lookups in the remote configuration of the fraud-protection SDK.
 */
public final class ConfigValues {
    private ConfigValues() {
    }

    /**
     * One variant per key of the object, its value as text.
     */
    public static ConfigVariant[] parseVariants(JSONObject keys) {
        List<ConfigVariant> list = new ArrayList<>();
        Iterator<String> names = keys.keys();
        while (names.hasNext()) {
            String key = names.next();
            list.add(new ConfigVariant(key, keys.optString(key, null)));
        }
        return list.toArray(new ConfigVariant[0]);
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
     * The value of the variant with the key, read as a JSON array; null when there is no such
     * variant or its value is not an array.
     */
    public static JSONArray getArray(ConfigVariant[] variants, String key) {
        ConfigVariant variant = findVariant(variants, key);
        try {
            return variant == null || variant.value == null ? null : new JSONArray(variant.value);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * As getArray, for a JSON object value.
     */
    public static JSONObject getObject(ConfigVariant[] variants, String key) {
        ConfigVariant variant = findVariant(variants, key);
        try {
            return variant == null || variant.value == null ? null : new JSONObject(variant.value);
        } catch (Exception e) {
            return null;
        }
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
