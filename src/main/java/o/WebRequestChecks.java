package o;

import android.webkit.WebResourceRequest;

public class WebRequestChecks {
    private WebRequestChecks() {
    }

    /**
     * The framework implementation is preferred, then the WebView one. If neither supports the
     * feature, this throws.
     */
    public static boolean shouldBlock(final WebResourceRequest webResourceRequest) {
        ApiFeatures.Feature feature = WebViewFeatures.RESOURCE_REQUEST_FEATURE;
        if (feature.isSupportedByFramework()) {
            return FrameworkRequestHelper.shouldBlock(webResourceRequest);
        }
        if (feature.isSupportedByWebView()) {
            return evaluateRequest(webResourceRequest).shouldBlock();
        }
        throw WebViewFeatures.unsupportedOperation();
    }

    private static RequestAdapter evaluateRequest(WebResourceRequest webResourceRequest) {
        return RequestConverterProvider.getConverter().convert(webResourceRequest);
    }
}
