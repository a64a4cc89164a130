package o;

import org.json.JSONObject;

public interface MyCookieManager {

    String getTag();

    long getTimestamp();

    JSONObject getExtras();

    /**
     * buildBaseJson adds identity and time fields onto this returned object.
     */
    JSONObject toJson();

    /**
     * The data without the fields that are not sent; by default all of getExtras.
     */
    default JSONObject getSanitizedData() {
        return getExtras();
    }

}
