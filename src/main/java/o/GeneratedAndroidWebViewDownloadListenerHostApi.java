/*
 * Runnable counterpart of the query tasks: it returns nothing and hands the captured callback and
 * url to AudioAttributesCompatParcelizer on the object from GeneratedAndroidWebView.read.
 */
package o;

final class GeneratedAndroidWebViewDownloadListenerHostApi implements Runnable {
    private final onAuthenticationCompleted callback;
    private final String url;
    private final GeneratedAndroidWebView webView;

    @Override
    public final void run() {
        GeneratedAndroidWebView.read(this.webView).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // The callback is passed through unchanged; this class never invokes it itself.
        GeneratedAndroidWebView.read(this.webView).AudioAttributesCompatParcelizer(this.callback, this.url);
    }

    GeneratedAndroidWebViewDownloadListenerHostApi(GeneratedAndroidWebView webView, onAuthenticationCompleted callback, String url) {

        this.callback = callback;

        this.url = url;

        this.webView = webView;

    }
}
