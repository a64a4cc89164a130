package app;

/**
 * The request that WebChromeClientDispatcher triggers: withFlags sets the callback to run, and the
 * request is valid once it has one.
 */
final class WebChromeClientRequestImpl extends WebChromeClientRequest {
    private RequestCallback callback;

    @Override
    public WebChromeClientRequest withFlags(RequestCallback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public boolean isValid() {
        return callback != null;
    }

    /** Runs the callback, if one was set. */
    void trigger() {
        RequestCallback current = callback;
        if (current != null) {
            current.onTriggered();
        }
    }
}
