/*
 * Network request that turns a JSON object into a string once, at construction, and exposes it as
 * a public field.
 */
package o;

import org.json.JSONObject;
import sdk.NetworkRequest;
import sdk.ResponseListener;

public class JsonBodyRequest extends NetworkRequest {
    public final String json;

    public JsonBodyRequest(String str, JSONObject jSONObject, ResponseListener listener) {
        super(2, str, listener);
        this.json = jSONObject.toString();
    }
}
