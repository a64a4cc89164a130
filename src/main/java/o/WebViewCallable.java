/*
 * Callable that first makes one call on the object from GeneratedAndroidWebView.read. It then
 * returns getUserProperties for the stored string from a second read of that object.
 */
package o;

import java.util.concurrent.Callable;

final class WebViewCallable implements Callable {
    private final String value;
    private final GeneratedAndroidWebView webView;

    @Override
    public final Object call() {
        // The result is discarded, and this call always runs before the lookup on the next line.
        GeneratedAndroidWebView.read(webView).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        return GeneratedAndroidWebView.read(webView).MediaBrowserCompatCustomActionResultReceiver().getUserProperties(value);
    }

    WebViewCallable(GeneratedAndroidWebView generatedAndroidWebView, String str) {
        value = str;
        webView = generatedAndroidWebView;
    }
}
