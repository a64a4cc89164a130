package o;

import org.json.JSONObject;

/**
 * One feature of the remote configuration, as the configuration array holds it:
 * {"featureName": …, "state": 1, "keysOverride": {key: value, …}}. State 1 is active.
 */
public class ConfigEntry {
    public final String name;
    public final int state;
    public final ConfigVariant[] variants;

    /**
     * A missing state counts as inactive (0); a missing keysOverride gives no variants.
     */
    public ConfigEntry(JSONObject json) {
        this.name = json.optString("featureName", null);
        this.state = json.optInt("state", 0);
        JSONObject keys = json.optJSONObject("keysOverride");
        this.variants = keys != null ? ConfigValues.parseVariants(keys) : new ConfigVariant[0];
    }

    public boolean isEnabled() {
        return ConfigValues.isActive(state);
    }

    /**
     * A feature that the configuration names but switches off: its collectors send nothing.
     */
    public boolean isDisabled() {
        return !isEnabled();
    }
}
