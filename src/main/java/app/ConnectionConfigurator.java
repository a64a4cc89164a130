package app;

import java.net.HttpURLConnection;

/**
 * Sets up a connection before its request is sent: HttpRequester hands every connection it opens
 * to the request's configurator (ConnectTimeoutConfigurator for the SDK's request dispatcher).
 */
public interface ConnectionConfigurator {
    void configure(HttpURLConnection connection);
}
