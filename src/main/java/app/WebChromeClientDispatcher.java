/*
 * Owns one request instance, handing it out through getHandler and firing it on dispatch.
 */
package app;

public class WebChromeClientDispatcher {
    private final WebChromeClientRequestImpl handler = new WebChromeClientRequestImpl();

    public void dispatch() {
        this.handler.trigger();
    }

    public WebChromeClientRequest getHandler() {
        return this.handler;
    }
}
