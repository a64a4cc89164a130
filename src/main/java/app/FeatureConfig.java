package app;

import org.json.JSONObject;

public class FeatureConfig {
    public String featureType;
    public String priority;
    public ConfigEntry[] keysOverride;

    /**
     * Fields are read in order. A missing or invalid key leaves that field and every later one
     * null, and no exception escapes.
     */
    public FeatureConfig(JSONObject json) {
        try {
            this.featureType = null;
            this.priority = null;
            this.keysOverride = null;
            // The result is unused; a missing "featureName" only stops the remaining fields from
            // being read.
            json.getString("featureName");
            this.featureType = json.getString("featureType");
            this.priority = json.getString("priority");
            this.keysOverride = ConfigHelper.parseEntries(json.getJSONObject("keysOverride"));
        } catch (Throwable ignored) {
        }
    }

    public boolean hasPriority() {
        return !ConfigHelper.isEmptyValue(this.priority);
    }

    public boolean isPriorityEmpty() {
        return ConfigHelper.isEmptyValue(this.priority);
    }

    public ConfigEntry[] getKeysOverride() {
        return this.keysOverride;
    }

    public String getFeatureType() {
        return this.featureType;
    }
}
