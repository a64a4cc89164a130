/*
 * Parses one feature entry from JSON into its type, priority and override variants. Keys are read
 * in order, and the first missing or wrongly typed key stops parsing, leaving every later field
 * null; without featureName all three stay null.
 */
package app;

import org.json.JSONObject;

import o.ConfigValues;
import o.ConfigVariant;
import o.Util;

public class FeatureConfig {
    public String featureType;
    public String priority;
    public ConfigVariant[] keysOverride;

    public FeatureConfig(JSONObject json) {
        try {
            this.featureType = null;
            this.priority = null;
            this.keysOverride = null;
            // featureName is read only to require that it exists; its value is discarded.
            json.getString("featureName");
            this.featureType = json.getString("featureType");
            this.priority = json.getString("priority");
            this.keysOverride = ConfigValues.parseVariants(json.getJSONObject("keysOverride"));
        } catch (Throwable ignored) {
        }
    }

    /**
     * hasPriority and isPriorityEmpty always return opposite results for the same priority.
     */
    public boolean hasPriority() {
        return !Util.isEmpty(this.priority);
    }

    public boolean isPriorityEmpty() {
        return Util.isEmpty(this.priority);
    }

    public ConfigVariant[] getKeysOverride() {
        return this.keysOverride;
    }

    public String getFeatureType() {
        return this.featureType;
    }
}
