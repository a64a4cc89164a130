package o;

import org.json.JSONException;
import org.json.JSONObject;

interface SettingsParser {
    /**
     * Implementations may throw JSONException when the given JSON cannot be read.
     */
    Settings createSessionKey(app.TimestampSource clock, JSONObject jSONObject) throws JSONException;
}
