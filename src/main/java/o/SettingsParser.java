/*
 * Contract for producing Crashlytics settings from a clock and a JSON object; implementations may
 * throw JSONException.
 */
package o;

import com.google.firebase.crashlytics.internal.settings.Settings;
import org.json.JSONException;
import org.json.JSONObject;

interface SettingsParser {
    Settings createSessionKey(app.TimestampSource clock, JSONObject jSONObject) throws JSONException;
}
