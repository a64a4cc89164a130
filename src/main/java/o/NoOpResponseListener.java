/*
 * Response listener whose onResponse reads the request URL and status code and takes no further
 * action.
 */
package o;

import sdk.NetworkRequest;
import sdk.NetworkResponse;
import sdk.ResponseListener;

public class NoOpResponseListener implements ResponseListener {
    @Override
    public void onResponse(NetworkRequest resource, NetworkResponse minute) {
        String name = resource.url;
        int minuteInstance = minute.statusCode;
    }
}
