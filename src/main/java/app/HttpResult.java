package app;

/**
 * The answer to an HttpGetRequest: its HTTP status code and its body (null when there was none).
 */
public final class HttpResult {
    public final int responseCode;
    public final String body;

    public HttpResult(int responseCode, String body) {
        this.responseCode = responseCode;
        this.body = body;
    }
}
