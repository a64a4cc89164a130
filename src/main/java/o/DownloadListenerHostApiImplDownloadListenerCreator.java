/*
 * SizedCache subclass whose create hook turns a string key into a value through
 * WebViewActivityFlutterWebChromeClient1.access$4200 on the held client, passing 20 to the base
 * constructor.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

final class DownloadListenerHostApiImplDownloadListenerCreator extends SizedCache {
    private final WebViewActivityFlutterWebChromeClient1 client;

    @Override // o.SizedCache
    public final Object create(Object obj) {
        String str = (String) obj;
        // A null or empty key fails here before the client is called.
        Preconditions.checkNotEmpty(str);
        return WebViewActivityFlutterWebChromeClient1.access$4200(this.client, str);
    }

    /**
     * The int argument is ignored.
     */
    DownloadListenerHostApiImplDownloadListenerCreator(WebViewActivityFlutterWebChromeClient1 downloadListenerFlutterApiImpl, int ignored) {
        super(20);
        this.client = downloadListenerFlutterApiImpl;
    }
}
