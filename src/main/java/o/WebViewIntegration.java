package o;

import analytics.AnalyticsConfig;

import android.os.Build;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * WebViewIntegration is responsible for setting up bridge between embedded webview within customer
 * APK and SDK.
 */
public class WebViewIntegration {

    /**
     * injectMobileIdBridge injects a new functionality to a webview object that enables fetching of SDK's mobile id
     * @param webView the webview our new functionality injected to
     */
    public static void injectMobileIdBridge(WebView webView) {
        // shouldInject holds the disabled flag, so injection happens only when it is false.
        final boolean shouldInject = ConfigStore.isVariantEnabled("webviewIntegration", "shouldInject");
        // Before API 17 every public method would be exposed to JavaScript, so the bridge is added
        // only on 17 and later.
        if (Build.VERSION.SDK_INT >= 17 && !shouldInject) {
            // Pages in this WebView reach the bridge as the JavaScript global "ftr__mob".
            webView.addJavascriptInterface(new WebViewIntegration.MobileIdBridge(), "ftr__mob");
        }
    }

    /**
     * MobileIdBridge will be used as the class that controls the injected functionality to an embedded webview.
     *
     */
    public static class MobileIdBridge {

        /**
         * Instances are created only by injectMobileIdBridge.
         */
        private MobileIdBridge() {}

        /**
         * getMobileId returns a unique identifier for the current instance of SDK.
         * @return the mobile id, or an error string
         */
        @JavascriptInterface
        public String getMobileId() {
            // Nothing is thrown back into JavaScript; any failure becomes the string "ERROR".
            try {
                if(ConfigStore.isVariantEnabled("webviewIntegration", "getMobileId")) {
                    return "ERROR:RTDisabled";
                }

                final AnalyticsConfig config;
                final SdkCore instance = SdkCore.instance;
                // sessionConfig is read under the core's lock, the same way HttpRequester.post
                // reads it.
                synchronized (instance) {
                    config = instance.config;
                }
                if (config != null) {
                    return config.getLabel();
                }

                // Until a session config exists, returns "ERROR:" followed by the described
                // controller status.
                return String.format("ERROR:%s", ErrorCodes.describe(SdkManager.INSTANCE.getState()));
            } catch (Throwable th) {
                return "ERROR";
            }
        }

        /**
         * handleToken forwards the token passed into it to the SDK as a webview token.
         * @param tokenJSON the token passed from the webview
         */
        @JavascriptInterface
        public void handleToken(String tokenJSON) {
            // The raw string is forwarded unparsed and nothing is returned to the page. The flag
            // is checked on every call.
            if(!ConfigStore.isVariantEnabled("webviewIntegration", "handleToken")) {
                SdkManager.getInstance().updateCookies(new TrackEvent(System.currentTimeMillis(), AnalyticsEventType.WEBVIEW_TOKEN, tokenJSON));
            }
        }
    }
}
