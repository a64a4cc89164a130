/*
 * Builds an "app/location" analytics event from a timestamp and a mutable JSONObject of
 * properties. addGeneralProperties adds mock-location details unless ParamMap already lists those
 * keys. getExtras hands out a copy of the properties, and toJson wraps that copy as {"type":
 * "app/location", "data": ...}. Failures are reported through SdkManager.INSTANCE.send instead of
 * being thrown.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

public class LocationEvent implements MyCookieManager {
    public final long timestamp;
    public final JSONObject properties;

    @Override
    public JSONObject getExtras() {
        // Copies by serializing and reparsing, so callers can edit the result without touching
        // properties; if parsing fails it reports the error and returns null.
        JSONObject jSONObject = null;
        try {
            jSONObject = new JSONObject(this.properties.toString());
        } catch (JSONException e) {
            SdkManager.INSTANCE.send(String.format("Failed converting to JSON event %s", new Object[]{"app/location"}), e.toString());
        }
        return jSONObject;
    }

    public final void addGeneralProperties(ParamMap appInfo, Context context) {
        try {
            // A key already present in appInfo.keys is not written here, and each of the three
            // keys is checked on its own.
            if (!appInfo.keys.contains("mockLocationAppsCount")) {
                this.properties.put("mockLocationAppsCount", Integer.toString(MockLocationInfo.countMockLocationApps(context)));
            }
            if (!appInfo.keys.contains("locationAccuracy")) {
                this.properties.put("locationAccuracy", MockLocationInfo.locationAccuracy(context));
            }
            if (!appInfo.keys.contains("isMockedLocationAllowed")) {
                String str;
                JSONObject jSONObject = this.properties;
                if (Build.VERSION.SDK_INT < 23) {
                    try {
                        String string = Settings.Secure.getString(context.getContentResolver(), "mock_location");
                        // A null setting, or any value other than "0", gives "true": "1" gives
                        // "true" and "0" gives "false".
                        str = (string == null || !"0".equals(string)) ? "true" : "false";
                    } catch (Exception e) {
                        str = "N/A";
                    }
                } else {
                    // From API 23 this setting is not read, so the value is "N/A".
                    str = "N/A";
                }
                jSONObject.put("isMockedLocationAllowed", str);
            }
        } catch (Throwable th) {
            SdkManager.INSTANCE.send(String.format("Failed generating event %s's general properties", new Object[]{"app/location"}), th.toString());
        }
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", "app/location");
            // If getExtras returned null, org.json's put drops the "data" key instead of failing.
            jSONObject.put("data", getExtras());
        } catch (JSONException e) {
            LocationEvent.class.toString();
        }
        return jSONObject;
    }

    @Override
    public String getTag() {
        return "app/location";
    }

    public LocationEvent(long j) {
        this(j, new JSONObject());
    }

    /**
     * The given JSONObject is stored as is, so addGeneralProperties writes into the caller's
     * object.
     */
    public LocationEvent(long j, JSONObject jSONObject) {
        this.timestamp = j;
        this.properties = jSONObject;
    }
}
