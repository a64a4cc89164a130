/*
 * Clears or sets the entry for a MessagesSourceCamera, together with a callback, on the host API
 * of a GeneratedAndroidWebView, choosing by whether the camera's RemoteActionCompatParcelizer
 * currently holds a value.
 */
package o;

final class GeneratedAndroidWebViewCookieManagerHostApi implements Runnable {
    private final MessagesSourceCamera camera;
    private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 callback;
    private final GeneratedAndroidWebView webView;

    GeneratedAndroidWebViewCookieManagerHostApi(GeneratedAndroidWebView generatedAndroidWebView, MessagesSourceCamera messagesSourceCamera, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 generatedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0) {
        this.camera = messagesSourceCamera;
        this.callback = generatedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0;
        this.webView = generatedAndroidWebView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GeneratedAndroidWebView.read(this.webView).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // A null value leads to clearEntry and anything else to setEntry; both branches receive
        // the same camera and callback, so the callback goes along whichever path is taken.
        if (this.camera.RemoteActionCompatParcelizer.getValue() == null) {
            GeneratedAndroidWebView.read(this.webView).clearEntry(this.camera, this.callback);
        } else {
            GeneratedAndroidWebView.read(this.webView).setEntry(this.camera, this.callback);
        }
    }
}
