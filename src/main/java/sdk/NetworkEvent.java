/*
 * Holds a timestamped JSON payload as an analytics event tagged app/network. It is built like the
 * network2 event, but getSanitizedData strips nothing and returns the copy from getExtras as it
 * is.
 */
package sdk;

import org.json.JSONException;
import org.json.JSONObject;

import o.DedupableEvent;
import o.SdkCore;

public class NetworkEvent implements DedupableEvent {
    public final long timestampMillis;
    public final JSONObject payload;

    @Override
    public JSONObject getExtras() {
        JSONObject json;
        try {
            // Each call parses the payload's text into a new object, so callers may change the
            // result freely; a JSONException logs a warning and yields null.
            json = new JSONObject(payload.toString());
        } catch (JSONException e) {
            SdkCore.instance.logWarning(String.format("Failed converting to JSON event %s", "app/network"), e.toString());
            json = null;
        }
        return json;
    }

    public NetworkEvent(long timestamp, JSONObject jsonObject) {
        timestampMillis = timestamp;
        payload = jsonObject;
    }

    @Override
    public long getTimestamp() {
        return timestampMillis;
    }

    @Override
    public JSONObject getSanitizedData() {
        return getExtras();
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // The copy is nested under data next to a fixed type string; if put throws, the catch
            // returns whatever was added before the failure.
            json.put("type", "app/network");
            json.put("data", getExtras());
            return json;
        } catch (JSONException ignored) {
            NetworkEvent.class.toString();
            return json;
        }
    }

    @Override
    public String getTag() {
        return "app/network";
    }

    public NetworkEvent() {
        this(System.currentTimeMillis());
    }

    /**
     * Defaults to an empty payload; the no-argument form also takes the current time.
     */
    public NetworkEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }
}
