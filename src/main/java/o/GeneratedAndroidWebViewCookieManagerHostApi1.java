/*
 * Removes or stores the entry for a MessagesSourceCamera on a GeneratedAndroidWebView's host API,
 * following the same null test as GeneratedAndroidWebViewCookieManagerHostApi but without a
 * callback.
 */
package o;

final class GeneratedAndroidWebViewCookieManagerHostApi1 implements Runnable {
    private final MessagesSourceCamera camera;
    private final GeneratedAndroidWebView webView;

    GeneratedAndroidWebViewCookieManagerHostApi1(GeneratedAndroidWebView generatedAndroidWebView, MessagesSourceCamera messagesSourceCamera) {
        this.camera = messagesSourceCamera;
        this.webView = generatedAndroidWebView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GeneratedAndroidWebView.read(this.webView).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // When the camera's RemoteActionCompatParcelizer value is null the entry is removed;
        // otherwise it is stored.
        if (this.camera.RemoteActionCompatParcelizer.getValue() == null) {
            GeneratedAndroidWebView.read(this.webView).removeEntry(this.camera);
        } else {
            GeneratedAndroidWebView.read(this.webView).storeEntry(this.camera);
        }
    }
}
