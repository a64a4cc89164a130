/*
 * Returns WebView cookie information for a URL through the androidx webkit compat layer,
 * converting the platform CookieManager into its adapter first.
 */
package core;

import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.CookieManagerAdapter;
import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.WebViewGlueCommunicator;

import android.webkit.CookieManager;

import java.util.List;

public class CookieAccess {
    private CookieAccess() {
    }

    public static List<String> getCookies(CookieManager cookieManager, String url) {
        ApiFeature.NoFramework feature = WebViewFeatureInternal.GET_COOKIE_INFO;
        // Without GET_COOKIE_INFO support in the installed WebView, the call throws an
        // UnsupportedOperationException instead of returning a list.
        if (feature.isSupportedByWebView()) {
            return getCookieStore(cookieManager).getCookieInfo(url);
        }
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }

    private static CookieManagerAdapter getCookieStore(CookieManager cookieManager) {
        return WebViewGlueCommunicator.getCompatConverter().convertCookieManager(cookieManager);
    }
}
