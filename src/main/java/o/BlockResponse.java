package o;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * A block answer of the protection server (HTTP 403 with a JSON body): what to do, the ids of
 * the block and of the visitor, and the block page.
 */
public final class BlockResponse {
    public final String action;
    public final String uuid;
    public final String vid;
    public final String appId;
    public final String collectorUrl;
    private final String encodedPage;

    public BlockResponse(String action, String uuid, String vid, String appId, String encodedPage, String collectorUrl) {
        this.action = action;
        this.uuid = uuid;
        this.vid = vid;
        this.appId = appId;
        this.encodedPage = encodedPage;
        this.collectorUrl = collectorUrl;
    }

    /** The block answer in a response body, or null if the body is none. */
    public static BlockResponse parse(String body) {
        if (body == null) {
            return null;
        }
        JSONObject json;
        try {
            json = new JSONObject(body);
        } catch (Exception e) {
            return null;
        }
        String action = json.optString("action", "");
        String uuid = json.optString("uuid", "");
        if (action.isEmpty() || uuid.isEmpty()) {
            return null;
        }
        return new BlockResponse(action, uuid, json.optString("vid", ""), json.isNull("appId") ? null : json.optString("appId", null),
                json.optString("page", ""), json.optString("collectorUrl", null));
    }

    /** The block page, HTML. */
    public String page() {
        return new String(Base64.decode(this.encodedPage, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
