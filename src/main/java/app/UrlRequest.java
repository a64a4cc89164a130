/*
 * Immutable-by-interface holder of a URL and an optional header map, with both set only through
 * the constructors.
 */
package app;

import java.util.Map;

final class UrlRequest {
    private String url;
    private Map<String, String> headers;

    public final String getUrl() {
        return this.url;
    }

    public final Map<String, String> getHeaders() {
        return this.headers;
    }

    /**
     * With this constructor, headers stays null, so getHeaders returns null.
     */
    UrlRequest(String url) {
        this.url = url;
    }

    UrlRequest(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }
}
