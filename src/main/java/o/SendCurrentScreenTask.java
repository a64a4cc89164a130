/*
 * Records either a ScreenInfo or null under methodName on the host API of a
 * GeneratedAndroidWebView, depending on whether a URL was given.
 */
package o;

final class SendCurrentScreenTask implements Runnable {
    private final String methodName;
    private final String tag;
    private final long timeout;
    private final String url;
    private final GeneratedAndroidWebView webView;

    SendCurrentScreenTask(GeneratedAndroidWebView generatedAndroidWebView, String str, String str2, String str3, long j) {
        this.url = str;
        this.methodName = str2;
        this.tag = str3;
        this.timeout = j;
        this.webView = generatedAndroidWebView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // With url null, the methodName key gets null; otherwise, for example, url "a", tag "b"
        // and timeout 5 give ScreenInfo("b", "a", 5), with tag passed before url.
        if (this.url == null) {
            GeneratedAndroidWebView.read(this.webView).putEntry(this.methodName, null);
        } else {
            GeneratedAndroidWebView.read(this.webView).putEntry(this.methodName, new ScreenInfo(this.tag, this.url, this.timeout));
        }
    }
}
