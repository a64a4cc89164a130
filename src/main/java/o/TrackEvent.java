/*
 * Event that carries a timestamp, a type and optional info given as JSON or text, and serialises
 * itself under the "app/track" tag. getExtras checks the stored config entry for that tag. A
 * disabled entry yields an empty object, and each key listed in the entry's params is left out of
 * the output. toJson wraps those extras as "data" next to the type.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackEvent implements MyCookieManager {
    public long timestamp;
    public AnalyticsEventType trackType;
    public JSONObject trackInfo;
    public String trackInfoText;


    public TrackEvent(long timestamp, AnalyticsEventType trackType, JSONObject trackInfo) {
        this.timestamp = timestamp;
        this.trackType = trackType;
        this.trackInfo = trackInfo;
        this.trackInfoText = null;
    }

    public TrackEvent(long timestamp, AnalyticsEventType trackType, String trackInfo) {
        this.timestamp = timestamp;
        this.trackType = trackType;
        this.trackInfoText = trackInfo;
        this.trackInfo = null;
    }

    public TrackEvent(long timestamp, AnalyticsEventType trackType) {
        this.timestamp = timestamp;
        this.trackType = trackType;
        trackInfo = null;
        trackInfoText = null;
    }

    @Override
    public String getTag() {
        return "app/track";
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", "app/track");
            // The extras object is rebuilt on every call, so config changes take effect when the
            // event is serialised.
            jsonObject.put("data", getExtras());
        } catch (JSONException e) {
            TrackEvent.class.toString();
        }
        return jsonObject;
    }

    @Override
    public JSONObject getExtras() {
        JSONObject jsonData = new JSONObject();
        try {
            final ConfigEntry result = ConfigStore.getEntry("app/track");
            final ParamMap paramMap = new ParamMap(result);
            // A missing entry counts as enabled; only an entry that exists and is disabled
            // suppresses all fields.
            if (result != null && !result.isEnabled()) {
                return jsonData;
            }

            if (!paramMap.keys.contains("trackInfo")) {
                // trackInfo appears only when exactly one of the JSON or text forms is set; if
                // both are null, or both are set, the key is left out.
                if (trackInfo != null && trackInfoText == null) {
                    jsonData.put("trackInfo", trackInfo);
                } else if (trackInfo == null && trackInfoText != null) {
                    jsonData.put("trackInfo", trackInfoText);
                }
            }
            if (!paramMap.keys.contains("trackType")) {
                jsonData.put("trackType", trackType);
            }
            // Account ids are attached only for ACCOUNT_ID_ADDED events; an OTHER event, for
            // example, never carries unique_ids.
            if (!paramMap.keys.contains("unique_ids") && trackType == AnalyticsEventType.ACCOUNT_ID_ADDED) {
                jsonData.put("unique_ids", AccountIds.getAllIds());
            }
        } catch (Throwable e) {
            // ignored
        }
        // If any step throws, the fields added before it are still returned.
        return jsonData;
    }
}
