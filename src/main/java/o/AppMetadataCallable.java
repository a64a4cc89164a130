/*
 * Deferred task that, when called, wraps the stored client and name in a
 * CookieManagerHostApiImplExternalSyntheticLambda0 and returns it inside a new readStreamFully
 * tagged "internal.appMetadata"; each call builds a fresh pair of objects.
 */
package o;

import java.util.concurrent.Callable;

public final class AppMetadataCallable implements Callable {
    private WebViewActivityFlutterWebChromeClient1 client;
    private String name;

    @Override
    public final Object call() {
        WebViewActivityFlutterWebChromeClient1 webViewActivityFlutterWebChromeClient1 = this.client;
        String str = this.name;
        return new readStreamFully("internal.appMetadata", new CookieManagerHostApiImplExternalSyntheticLambda0(webViewActivityFlutterWebChromeClient1, str));
    }

    public AppMetadataCallable(WebViewActivityFlutterWebChromeClient1 webViewActivityFlutterWebChromeClient1, String str) {
        this.client = webViewActivityFlutterWebChromeClient1;
        this.name = str;
    }
}
