/*
 * Builds fallback Crashlytics settings from the clock alone, with fixed session limits, flags and
 * numeric values.
 */
package o;

import com.google.firebase.crashlytics.internal.settings.Settings;
import org.json.JSONObject;

class DefaultSettingsParser implements SettingsParser {
    @Override
    public Settings createSessionKey(app.TimestampSource clock, JSONObject jSONObject) {
        // The JSON is never read, so any input, including an empty object, yields the same
        // settings apart from the expiry time.
        return defaultSessionKey(clock);
    }

    static Settings defaultSessionKey(app.TimestampSource clock) {
        Settings.SessionData limits = new Settings.SessionData(8, 4);
        Settings.FeatureFlagData flags = new Settings.FeatureFlagData(true, false, false);
        // Defaults expire one hour after the current time.
        return new Settings(clock.now() + 3600000, limits, flags, 0, 3600, 10.0d, 1.2d, 60);
    }
}
