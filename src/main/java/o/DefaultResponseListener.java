package o;

import sdk.NetworkRequest;
import sdk.NetworkResponse;
import sdk.ResponseListener;

/**
 * The listener that MyWebStorage always has: it reports answers other than 2xx through the core.
 */
public class DefaultResponseListener implements ResponseListener {
    @Override
    public void onResponse(NetworkRequest request, NetworkResponse response) {
        if (response != null && (response.statusCode < 200 || response.statusCode >= 300)) {
            SdkCore.instance.logWarning(String.format("request to %s failed with status %d", request.url, response.statusCode), response.body);
        }
    }
}
