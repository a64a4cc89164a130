package o;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Opens the measurement's HTTP connections. One shared provider; each connection is opened for a
 * named client (the measurement upload asks for "client-measurement").
 */
final class ConnectionProvider {
    private static final ConnectionProvider INSTANCE = new ConnectionProvider();

    private ConnectionProvider() {
    }

    static ConnectionProvider getInstance() {
        return INSTANCE;
    }

    /** A new connection to the URL; the client name takes no part in how it is opened. */
    URLConnection openConnection(URL url, String clientName) throws IOException {
        return url.openConnection();
    }
}
