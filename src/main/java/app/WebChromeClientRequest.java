/*
 * Abstract request: withFlags takes a callback and returns a request.
 */
package app;

public abstract class WebChromeClientRequest {
    public abstract WebChromeClientRequest withFlags(RequestCallback callback);

    public abstract boolean isValid();
}
