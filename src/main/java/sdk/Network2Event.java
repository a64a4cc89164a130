/*
 * Holds a timestamped JSON payload as an analytics event tagged app/network2. getExtras returns a
 * separate copy made by reparsing the payload's text, so toJson and getSanitizedData can embed or
 * prune the result without changing the stored payload. getSanitizedData removes several wifi
 * fields, the DHCP lease duration and the traffic stats from that copy.
 */
package sdk;

import org.json.JSONException;
import org.json.JSONObject;

import o.DedupableEvent;
import o.SdkCore;

public class Network2Event implements DedupableEvent {
    public final long timestampMillis;
    public final JSONObject payload;

    @Override
    public JSONObject getExtras() {
        JSONObject json;
        try {
            // Reparsing the serialized text yields objects independent of payload; if parsing
            // throws, a warning is logged and null is returned.
            json = new JSONObject(payload.toString());
        } catch (JSONException e) {
            SdkCore.instance.logWarning(String.format("Failed converting to JSON event %s", "app/network2"), e.toString());
            json = null;
        }
        return json;
    }

    public Network2Event(long timestamp, JSONObject jsonObject) {
        timestampMillis = timestamp;
        payload = jsonObject;
    }

    @Override
    public long getTimestamp() {
        return timestampMillis;
    }

    @Override
    public JSONObject getSanitizedData() {
        JSONObject data = getExtras();
        // Only the wifi object, its dhcp child and the top-level trafficStats key are pruned;
        // every other field passes through unchanged, and a missing wifi or dhcp object is simply
        // skipped.
        JSONObject wifi = data.optJSONObject("wifi");
        if (wifi != null) {
            wifi.remove("freq");
            wifi.remove("linkSpeed");
            wifi.remove("signalLevel");
            wifi.remove("scanResults");
            wifi.remove("confNets");
            JSONObject dhcp = wifi.optJSONObject("dhcp");
            if (dhcp != null) {
                dhcp.remove("leaseDur");
            }
        }
        data.remove("trafficStats");
        return data;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "app/network2");
            json.put("data", getExtras());
            return json;
        } catch (JSONException ignored) {
            Network2Event.class.toString();
            return json;
        }
    }

    @Override
    public String getTag() {
        return "app/network2";
    }

    /**
     * Both shorter constructors end in the two-argument one: this one uses the current time, and
     * both use an empty payload.
     */
    public Network2Event() {
        this(System.currentTimeMillis());
    }

    public Network2Event(long timestamp) {
        this(timestamp, new JSONObject());
    }
}
