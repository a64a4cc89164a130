/*
 * Defers a conditional-properties lookup to the host API reached through a
 * GeneratedAndroidWebView, returning the result as a raw Object so the task can be handed to an
 * executor.
 */
package o;

import java.util.concurrent.Callable;

final class ConditionalPropertiesQuery implements Callable {
    private final String name;
    private final String url;
    private final GeneratedAndroidWebView webView;
    private final String key;

    ConditionalPropertiesQuery(GeneratedAndroidWebView generatedAndroidWebView, String str, String str2, String str3) {
        this.url = str;
        this.key = str2;
        this.name = str3;
        this.webView = generatedAndroidWebView;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        GeneratedAndroidWebView.read(this.webView).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // Arguments go out as url, key, name, which differs from the constructor's parameter order
        // of web view, url, key, name.
        return GeneratedAndroidWebView.read(this.webView).MediaBrowserCompatCustomActionResultReceiver().getConditionalProperties(this.url, this.key, this.name);
    }
}
