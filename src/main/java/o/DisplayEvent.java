/*
 * Represents an app display event: a timestamp plus a JSON payload, reported under the fixed tag
 * app/display. getExtras returns a copy of the payload. toJson and serialize wrap that copy as
 * {"type": "app/display", "data": ...}.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class DisplayEvent implements MyCookieManager {

    public static final String TYPE = "app/display";
    public final long timestamp;
    public final JSONObject data;

    public DisplayEvent(long timestamp) {
        // Starts with an empty payload.
        this(timestamp, new JSONObject());
    }

    public DisplayEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    @Override
    public String getTag() {
        return TYPE;
    }

    @Override
    public JSONObject getExtras() {
        JSONObject json = null;
        try {
            // Re-parsing the payload's text yields a separate object, so edits to the result leave
            // data unchanged. If parsing fails, a warning is logged and null is returned.
            json = new JSONObject(data.toString());
        } catch (JSONException e) {
            SdkCore.instance.logWarning(String.format("Failed converting to JSON event %s", TYPE), e.toString());
        }
        return json;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    public JSONObject serialize() {
        return toJson();
    }

    @Override
    public JSONObject toJson() {

        JSONObject json = new JSONObject();

        try {
            json.put("type", TYPE);
            // If getExtras returned null, org.json's put with a null value leaves the data key
            // out.
            json.put("data", getExtras());

        } catch (JSONException e) {
            DisplayEvent.class.toString();
        }

        return json;
    }
}
