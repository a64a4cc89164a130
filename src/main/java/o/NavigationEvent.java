/*
 * Records a navigation event made of a timestamp, page fields and a JSON payload. getExtras copies
 * the page fields into data in place, guided by a ConfigStore entry keyed by type. toJson wraps
 * that payload under a type of "nav/" plus navType.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NavigationEvent implements MyCookieManager {
    public final JSONObject data;
    public final long timestamp;
    public String navType;
    public String other;
    public String pageCategory;
    public String pageID;
    public String pageTitle;

    public NavigationEvent() {
        // Stamps the event with the current wall-clock time in milliseconds.
        this(System.currentTimeMillis());
    }

    public NavigationEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public NavigationEvent(long timestamp, JSONObject data) {
        this.navType = null;
        this.timestamp = timestamp;
        this.data = data;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public String getTag() {
        return "nav/";
    }

    @Override
    public JSONObject getExtras() {
        try {
            // The key is the tag plus navType: navType "home" gives "nav/home", and a null navType
            // gives "nav/null".
            ConfigEntry request = ConfigStore.getEntry(String.format("%s%s", new Object[]{"nav/", this.navType}));
            ParamMap params = new ParamMap(request);
            // A missing entry counts as enabled; only an entry that exists and is disabled skips
            // the copying.
            if (request != null && !request.isEnabled()) {
                return this.data;
            }
            // Page fields are written unless the entry's params list them; org.json removes a key
            // when it is given null.
            if (!params.keys.contains("pageTitle")) {
                this.data.put("pageTitle", this.pageTitle);
            }
            if (!params.keys.contains("pageID")) {
                this.data.put("pageID", this.pageID);
            }
            if (!params.keys.contains("pageCategory")) {
                this.data.put("pageCategory", this.pageCategory);
            }
            if (!params.keys.contains("other")) {
                this.data.put("other", this.other);
            }
        } catch (Exception e) {
        }
        return this.data;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "nav/" + this.navType);
            json.put("data", getExtras());
        } catch (JSONException e) {
            NavigationEvent.class.toString();
        }
        return json;
    }
}
