package sdk;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A request that RequestDispatcher sends: method 1 is a GET, 2 a POST with a body (BodyRequest).
 * callback may be null.
 */
public class NetworkRequest {
    public final String url;
    public final int method;
    public final ResponseListener callback;
    public Map<String, String> headers;
    /**
     * How many times the request failed so far.
     */
    public final AtomicInteger retryCount = new AtomicInteger(0);
    /**
     * The connect timeout of the last attempt, in milliseconds; ConnectTimeoutConfigurator grows it
     * on each retry.
     */
    public float timeout;

    public NetworkRequest(String url, int method, ResponseListener callback) {
        this.url = url;
        this.method = method;
        this.callback = callback;
    }

    public NetworkRequest(int method, String url, ResponseListener callback) {
        this(url, method, callback);
    }
}
