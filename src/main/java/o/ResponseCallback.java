/*
 * A callback that receives one response's URL, HTTP status, throwable, body bytes and multi-valued
 * headers together.
 */
package o;

import java.util.List;
import java.util.Map;

interface ResponseCallback {
    void onResponse(String url,
                    int httpStatusCode,
                    Throwable exception,
                    byte[] responseBody,
                    Map<String, List<String>> responseHeaders);
}
