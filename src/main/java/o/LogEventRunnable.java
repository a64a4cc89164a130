/*
 * Runnable that calls AudioAttributesCompatParcelizer on the web view with the callback and
 * holder, then passes the returned object, not the original callback, to read along with the same
 * holder.
 */
package o;

final class LogEventRunnable implements Runnable {
    private final onAuthenticationCompleted callback;
    private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 holder;
    private final GeneratedAndroidWebView webView;

    @Override
    public final void run() {
        onAuthenticationCompleted completed = this.webView.AudioAttributesCompatParcelizer(this.callback, this.holder);
        this.webView.read(completed, this.holder);
    }

    LogEventRunnable(GeneratedAndroidWebView webView, onAuthenticationCompleted callback, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 holder) {

        this.callback = callback;

        this.holder = holder;

        this.webView = webView;

    }
}
