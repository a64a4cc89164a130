/*
 * Read-only contract for a tagged, timestamped record that renders itself as JSON.
 */
package o;

import org.json.JSONObject;

public interface MyCookieManager {

    String getTag();

    long getTimestamp();

    JSONObject getExtras();

    JSONObject toJson();

}
