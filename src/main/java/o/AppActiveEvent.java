/*
 * Holds one "app/active" event: a timestamp plus a JSON payload. getExtras hands out a copy of the
 * payload. getSanitizedData returns that copy with device and environment keys taken out. toJson
 * wraps the copy under "data" next to a "type" of "app/active". Every accessor works on a fresh
 * copy, so callers can edit what they get back without changing the stored json field.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AppActiveEvent implements DedupableEvent {

    public long timestamp;

    public final JSONObject json;

    @Override
    public JSONObject getExtras() {
        JSONObject clone;
        try {
            // Turning the payload into text and parsing it back gives a separate object, so later
            // removals never touch the stored json.
            clone = new JSONObject(json.toString());
        } catch (JSONException e) {
            SdkManager.INSTANCE.send(String.format(
                    "Failed converting to JSON event %s", "app/active"),
                    e.toString());
            clone = null;
        }

        return clone;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public JSONObject getSanitizedData() {
        JSONObject appActiveProperties = getExtras();
        // Removing a key that is not present does nothing, so payloads with only some of these
        // keys are handled the same way.
        appActiveProperties.remove("networkType");
        appActiveProperties.remove("deviceUptime");
        appActiveProperties.remove("deviceSleepTime");
        appActiveProperties.remove("deviceFirstBoot");
        appActiveProperties.remove("userFormatLocalTime");
        appActiveProperties.remove("normalizedLocalTime");
        appActiveProperties.remove("displayResolution");
        appActiveProperties.remove("availableStorageCapacity");
        appActiveProperties.remove("availableExtStorageCapacity");
        appActiveProperties.remove("availableSystemCapacity");
        appActiveProperties.remove("isFirstRun");
        appActiveProperties.remove("bat");
        return appActiveProperties;
    }

    @Override
    public JSONObject toJson() {
        JSONObject payload = new JSONObject();
        try {
            // The type here matches the string returned by getTag.
            payload.put("type", "app/active");
            payload.put("data", getExtras());
        } catch (JSONException e) {
            AppActiveEvent.class.toString();
        }
        return payload;
    }

    @Override
    public String getTag() {
        return "app/active";
    }

    public AppActiveEvent(long timestamp, JSONObject json) {
        this.timestamp = timestamp;
        this.json = json;
    }

    /**
     * Create a new event with the given timestamp and empty data.
     */
    public AppActiveEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    /**
     * Create a new event with the current timestamp.
     */
    public AppActiveEvent() {
        this(System.currentTimeMillis());
    }
}
