/*
 * Typed Callable that yields a byte array: after the preliminary call it runs
 * AudioAttributesCompatParcelizer on the read object's MediaMetadataCompat component with the
 * captured callback and name.
 */
package o;

import java.util.concurrent.Callable;

final class GeneratedAndroidWebViewFileChooserParamsFlutterApi implements Callable<byte[]> {
    private final onAuthenticationCompleted callback;
    private final String name;
    private final GeneratedAndroidWebView webView;

    @Override
    public final byte[] call() {
        GeneratedAndroidWebView.read(this.webView).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // The array from that method is returned as is, with no copy or null check here.
        return GeneratedAndroidWebView.read(this.webView).MediaMetadataCompat()
                .AudioAttributesCompatParcelizer(this.callback, this.name);
    }

    GeneratedAndroidWebViewFileChooserParamsFlutterApi(GeneratedAndroidWebView webView, onAuthenticationCompleted callback, String name) {

        this.callback = callback;

        this.name = name;

        this.webView = webView;

    }
}
