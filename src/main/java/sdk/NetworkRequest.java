package sdk;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds a method, url and callback fixed at construction. retryCount starts at 0, timeout at 0 and
 * headers at null.
 */
public class NetworkRequest {
    public final int method;
    public final String url;
    public final ResponseListener callback;
    public final AtomicInteger retryCount = new AtomicInteger(0);
    public float timeout = 0.0f;
    public Map<String, String> headers = null;

    public NetworkRequest(int i, String str, ResponseListener logOptions) {
        this.method = i;
        this.url = str;
        this.callback = logOptions;
    }
}
