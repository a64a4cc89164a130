package sdk;

import org.json.JSONObject;

/**
 * A POST request carrying a JSON body.
 */
public class BodyRequest extends NetworkRequest {
    public final String body;

    public BodyRequest(String url, JSONObject payload, ResponseListener callback) {
        super(2, url, callback);
        this.body = payload == null ? null : payload.toString();
    }
}
