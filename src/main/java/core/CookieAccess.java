package core;

import android.webkit.CookieManager;

import java.util.List;

public class CookieAccess {
    private CookieAccess() {
    }

    /**
     * Throws the exception from WebFeature.unsupportedException when cookie access isn't
     * supported, instead of returning a list.
     */
    public static List<String> getCookies(CookieManager cookieManager, String url) {
        WebFeature feature = WebFeature.COOKIE_ACCESS;
        if (feature.isSupported()) {
            return getCookieStore(cookieManager).getCookies(url);
        }
        throw WebFeature.unsupportedException();
    }

    private static CookieStoreAdapter getCookieStore(CookieManager cookieManager) {
        return WebViewBridge.getConverter().wrapCookieManager(cookieManager);
    }
}
