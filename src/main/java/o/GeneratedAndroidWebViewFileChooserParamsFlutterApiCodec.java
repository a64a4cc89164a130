/*
 * Runnable that forwards a UserAttribute and a holder to one of two
 * AudioAttributesCompatParcelizer overloads on the read object, chosen by whether the attribute
 * currently holds a value.
 */
package o;

import app.UserAttribute;

final class GeneratedAndroidWebViewFileChooserParamsFlutterApiCodec implements Runnable {
    private final UserAttribute channel;
    private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 holder;
    private final GeneratedAndroidWebView webView;

    @Override
    public final void run() {
        GeneratedAndroidWebView.read(this.webView).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // A null getValue() sends only the attribute's name to the String overload, otherwise the
        // whole attribute goes to the UserAttribute overload; e.g. name n with a null value leads
        // to the call with n and the holder.
        if (this.channel.getValue() == null) {
            GeneratedAndroidWebView.read(this.webView).AudioAttributesCompatParcelizer(this.channel.name, this.holder);
        } else {
            GeneratedAndroidWebView.read(this.webView).AudioAttributesCompatParcelizer(this.channel, this.holder);
        }
    }

    GeneratedAndroidWebViewFileChooserParamsFlutterApiCodec(GeneratedAndroidWebView webView, UserAttribute channel, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 holder) {
        super();
        this.channel = channel;

        this.holder = holder;

        this.webView = webView;

    }
}
