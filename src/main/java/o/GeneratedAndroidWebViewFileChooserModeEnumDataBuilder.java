/*
 * Runnable that makes the common preliminary call on the object from GeneratedAndroidWebView.read,
 * then passes the whole holder to its IconCompatParcelizer method.
 */
package o;

final class GeneratedAndroidWebViewFileChooserModeEnumDataBuilder implements Runnable {
    private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 holder;
    private final GeneratedAndroidWebView webView;

    GeneratedAndroidWebViewFileChooserModeEnumDataBuilder(GeneratedAndroidWebView webView, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 holder) {

        this.holder = holder;

        this.webView = webView;

    }

    @Override
    public final void run() {
        GeneratedAndroidWebView.read(this.webView).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // Passes the holder itself, not its app id field as the query tasks do.
        GeneratedAndroidWebView.read(this.webView).IconCompatParcelizer(this.holder);
    }
}
