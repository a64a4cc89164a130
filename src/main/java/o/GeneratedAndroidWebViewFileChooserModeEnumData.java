/*
 * call() first makes the shared preliminary call on the read object, then takes the app id from
 * the holder and passes loadForAppId's result straight into the BundleParcelable constructor.
 */
package o;

import java.util.concurrent.Callable;

/**
 * Loads data for the holder's app id and wraps the result in a new BundleParcelable.
 */
final class GeneratedAndroidWebViewFileChooserModeEnumData implements Callable {
    private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 holder;
    private final GeneratedAndroidWebView webView;

    @Override
    public final Object call() {
        GeneratedAndroidWebView.read(this.webView).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        GeneratedAndroidWebViewWebViewHostApi api = GeneratedAndroidWebView.read(this.webView);

        // Read each time call() runs rather than at construction; the constructor keeps only the
        // holder reference.
        String appId = this.holder.AudioAttributesCompatParcelizer;
        return new BundleParcelable(api.loadForAppId(appId));
    }

    GeneratedAndroidWebViewFileChooserModeEnumData(GeneratedAndroidWebView webView, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 holder) {
        super();
        this.holder = holder;

        this.webView = webView;

    }
}
