/*
 * Reports whether a WebResourceRequest is a redirect. shouldBlock uses the framework call when the
 * platform supports it. Otherwise it converts the request through the WebView glue adapter, and it
 * throws UnsupportedOperationException when neither supports the feature.
 */
package o;

import android.webkit.WebResourceRequest;
import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.ApiHelperForN;
import androidx.webkit.internal.WebResourceRequestAdapter;
import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.WebViewGlueCommunicator;

public class WebRequestChecks {
    private WebRequestChecks() {
    }

    public static boolean shouldBlock(final WebResourceRequest webResourceRequest) {
        ApiFeature.N feature = WebViewFeatureInternal.WEB_RESOURCE_REQUEST_IS_REDIRECT;
        if (feature.isSupportedByFramework()) {
            return ApiHelperForN.isRedirect(webResourceRequest);
        }
        if (feature.isSupportedByWebView()) {
            // Used only when the framework lacks the feature but the installed WebView provides
            // it.
            return evaluateRequest(webResourceRequest).isRedirect();
        }
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }

    private static WebResourceRequestAdapter evaluateRequest(WebResourceRequest webResourceRequest) {
        return WebViewGlueCommunicator.getCompatConverter().convertWebResourceRequest(webResourceRequest);
    }
}
