package o;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the answers of the remote-configuration host.
 */
public final class BodyParser {
    private BodyParser() {
    }

    /**
     * The text of the "properties" array of a JSON object body; null for a body that is not such
     * an object or has no such array.
     */
    public static String extractProperties(String body) {
        if (body == null) {
            return null;
        }
        try {
            JSONArray properties = new JSONObject(body).optJSONArray("properties");
            return properties == null ? null : properties.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
