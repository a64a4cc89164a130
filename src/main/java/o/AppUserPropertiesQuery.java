/*
 * Deferred query: call() returns getUserProperties from the store reached through
 * GeneratedAndroidWebView.read, passing userAgent, contentDisposition and url in the order the
 * constructor took them.
 */
package o;

import java.util.concurrent.Callable;

final class AppUserPropertiesQuery implements Callable {
    private final String userAgent;
    private final String contentDisposition;
    private final String url;
    private final GeneratedAndroidWebView webView;

    @Override
    public final Object call() {
        // This call on the read object comes first on each invocation, and the query below runs
        // only if it returns without throwing.
        GeneratedAndroidWebView.read(this.webView).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        return GeneratedAndroidWebView.read(this.webView).MediaBrowserCompatCustomActionResultReceiver()
                .getUserProperties(this.userAgent, this.contentDisposition, this.url);
    }

    AppUserPropertiesQuery(GeneratedAndroidWebView webView, String userAgent, String contentDisposition, String url) {

        this.userAgent = userAgent;

        this.contentDisposition = contentDisposition;

        this.url = url;

        this.webView = webView;

    }
}
