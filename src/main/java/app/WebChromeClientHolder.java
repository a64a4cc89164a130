/*
 * Holds a mutable int counter; the adapter constructor argument is ignored.
 */
package app;

final class WebChromeClientHolder {
    int count;

    private WebChromeClientHolder() {
    }

    WebChromeClientHolder(WebChromeClientListenerAdapter adapter) {
        this();
    }
}
