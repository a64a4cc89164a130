/*
 * Passes a callback to handleCallback on the host API of a GeneratedAndroidWebView, first calling
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver on that API.
 */
package o;

final class GeneratedAndroidWebViewCookieManagerHostApiExternalSyntheticLambda1 implements Runnable {
    private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 callback;
    private final GeneratedAndroidWebView webView;

    GeneratedAndroidWebViewCookieManagerHostApiExternalSyntheticLambda1(GeneratedAndroidWebView generatedAndroidWebView, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 generatedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0) {
        this.callback = generatedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0;
        this.webView = generatedAndroidWebView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GeneratedAndroidWebView.read(this.webView).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // read is called again here rather than reused, so the callback goes to whatever host API
        // read returns at this point.
        GeneratedAndroidWebView.read(this.webView).handleCallback(this.callback);
    }
}
