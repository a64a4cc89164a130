/*
 * Abstract base with two protected callback hooks, each an empty no-op, so a subclass overrides
 * only the ones it needs.
 */
package o;

public abstract class WebViewHostApiImplWebViewPlatformView {
    protected void RemoteActionCompatParcelizer(lambdasetUp2ioflutterpluginswebviewflutterWebViewFlutterPlugin connectionResult, getCacheDirectory<createWebView> leftIcon) {
    }

    protected void write(WebViewHostApiImplExternalSyntheticLambda0 connectionHint, getCacheDirectory<createAsyncHandler> leftIcon) {
    }
}
