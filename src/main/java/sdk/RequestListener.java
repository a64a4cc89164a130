package sdk;

import java.net.HttpURLConnection;

/**
 * Sets up the connection of one request before it is sent.
 */
public class RequestListener {
    public final RequestDispatcher dispatcher;
    public final NetworkRequest request;

    public RequestListener(RequestDispatcher dispatcher, NetworkRequest request) {
        this.dispatcher = dispatcher;
        this.request = request;
    }

    public void apply(HttpURLConnection connection) {
        connection.setUseCaches(false);
        if (request instanceof BodyRequest) {
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        }
    }
}
