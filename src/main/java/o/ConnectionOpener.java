/*
 * Turns URL strings into HTTP connections and copies header maps onto them as request properties.
 */
package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Opens the HTTP connections of HttpRequester.
 */
public class ConnectionOpener {

    public HttpURLConnection openConnection(String url) throws IOException {
        // The cast needs an http or https URL. Another scheme opens a non-HTTP connection, and the
        // cast then throws ClassCastException.
        return (HttpURLConnection) new URL(url).openConnection();
    }

    /**
     * headers may be null.
     */
    public void applyHeaders(HttpURLConnection connection, Map<String, String> headers) {
        if (headers == null) {
            return;
        }
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
    }
}
