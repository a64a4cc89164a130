/*
 * Callable that returns getConditionalProperties from the store obtained through
 * GeneratedAndroidWebView.read, forwarding the three captured strings in the order url, userAgent,
 * contentDisposition.
 */
package o;

import java.util.concurrent.Callable;

final class GeneratedAndroidWebViewDownloadListenerFlutterApiReply implements Callable {
    private final String url;
    private final String userAgent;
    private final String contentDisposition;
    private final GeneratedAndroidWebView webView;

    @Override
    public final Object call() {
        // Runs before the store is fetched on every call; an unchecked exception here propagates
        // out of call() and getConditionalProperties is never reached.
        GeneratedAndroidWebView.read(this.webView).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        return GeneratedAndroidWebView.read(this.webView).MediaBrowserCompatCustomActionResultReceiver()
                .getConditionalProperties(this.url, this.userAgent, this.contentDisposition);
    }

    GeneratedAndroidWebViewDownloadListenerFlutterApiReply(GeneratedAndroidWebView webView, String url, String userAgent, String contentDisposition) {

        this.url = url;

        this.userAgent = userAgent;

        this.contentDisposition = contentDisposition;

        this.webView = webView;

    }
}
