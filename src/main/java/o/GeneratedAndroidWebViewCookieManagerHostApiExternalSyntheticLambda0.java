/*
 * Hands a callback to the host API of a GeneratedAndroidWebView for dispatch, after opening that
 * API's storage and preparing it.
 */
package o;

final class GeneratedAndroidWebViewCookieManagerHostApiExternalSyntheticLambda0 implements Runnable {
    private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 callback;
    private final GeneratedAndroidWebView webView;

    GeneratedAndroidWebViewCookieManagerHostApiExternalSyntheticLambda0(GeneratedAndroidWebView generatedAndroidWebView, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 generatedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0) {
        this.callback = generatedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0;
        this.webView = generatedAndroidWebView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GeneratedAndroidWebView.read(this.webView).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        GeneratedAndroidWebViewWebViewHostApi api = GeneratedAndroidWebView.read(this.webView);
        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 callback = this.callback;
        // Order matters here: storage is opened and prepare() runs before the callback's id goes
        // through Checks.check, and dispatch comes last, so the callback is dispatched only if the
        // check call returns normally.
        api.getStorage().open();
        api.prepare();
        Checks.check(callback.id);
        api.dispatch(callback);
    }
}
