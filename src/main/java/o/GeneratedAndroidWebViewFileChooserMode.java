/*
 * Callable returning getUserProperties from the store behind GeneratedAndroidWebView.read, like
 * the other query tasks, with the strings held as name, value and extra and passed in that order.
 */
package o;

import java.util.concurrent.Callable;

final class GeneratedAndroidWebViewFileChooserMode implements Callable {
    private final String name;
    private final String value;
    private final String extra;
    private final GeneratedAndroidWebView webView;

    @Override
    public final Object call() {
        // The property lookup on the next line happens only after this call returns normally.
        GeneratedAndroidWebView.read(this.webView).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        return GeneratedAndroidWebView.read(this.webView).MediaBrowserCompatCustomActionResultReceiver()
                .getUserProperties(this.name, this.value, this.extra);
    }

    GeneratedAndroidWebViewFileChooserMode(GeneratedAndroidWebView webView, String name, String value, String extra) {

        this.name = name;

        this.value = value;

        this.extra = extra;

        this.webView = webView;

    }
}
