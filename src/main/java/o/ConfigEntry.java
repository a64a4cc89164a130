package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
        List<ConfigVariant> list = new ArrayList<>();
        JSONObject keys = json.optJSONObject("keysOverride");
        if (keys != null) {
            Iterator<String> names = keys.keys();
            while (names.hasNext()) {
                String key = names.next();
                list.add(new ConfigVariant(key, keys.optString(key, null)));
            }
        }
        this.variants = list.toArray(new ConfigVariant[0]);
    }

    public boolean isEnabled() {
        return ConfigValues.isActive(state);
    }
}
