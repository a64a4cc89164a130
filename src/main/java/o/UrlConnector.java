/*
 * Parses a URL string once, at construction, and opens a new URLConnection on each openConnection
 * call.
 */
package o;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public class UrlConnector {
    private final URL url;

    public UrlConnector(String url) throws MalformedURLException {
        // A malformed string fails here, before any connection is tried.
        this.url = new URL(url);
    }

    public URLConnection openConnection() throws IOException {
        return url.openConnection();
    }
}
