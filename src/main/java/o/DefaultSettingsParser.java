package o;

import org.json.JSONObject;

class DefaultSettingsParser implements SettingsParser {
    @Override
    public Settings createSessionKey(app.TimestampSource clock, JSONObject jSONObject) {
        // The JSON is ignored, so this never throws and builds defaults from the clock alone.
        return defaultSessionKey(clock);
    }

    static Settings defaultSessionKey(app.TimestampSource clock) {
        Settings.Limits limits = new Settings.Limits(8, 4);
        Settings.Flags flags = new Settings.Flags(true, false, false);
        // Defaults expire one hour after the current time.
        return new Settings(clock.now() + 3600000, limits, flags, 0, 3600, 10.0d, 1.2d, 60);
    }
}
