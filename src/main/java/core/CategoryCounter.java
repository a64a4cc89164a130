package core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * How many system and user apps fall into one app category; made with the first app counted.
 */
public class CategoryCounter {
    public int systemCount;
    public int userCount;

    public CategoryCounter(boolean firstIsSystemApp) {
        if (firstIsSystemApp) {
            systemCount = 1;
        } else {
            userCount = 1;
        }
    }

    /**
     * {"system": n, "user": m}.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("system", systemCount);
            json.put("user", userCount);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
