package app;

import android.webkit.WebView;

/**
 * Told by DelegatingWebViewClient of page starts and resource loads, in addition to its delegate.
 */
public interface PageLoadListener {
    void onPageStarted(WebView webView, String url);

    void onResourceLoad(WebView webView);
}
