/*
 * Runnable that uses the Context given at construction for three InAppWebViewFlutterPlugin calls,
 * in a fixed order: it passes AudioAttributesCompatParcelizer's result to
 * setTitlevalues.IconCompatParcelizer, then calls RemoteActionCompatParcelizer and write.
 */
package o;

import android.content.Context;

public class getRealSettings implements Runnable {
    public final Context RemoteActionCompatParcelizer;

    public getRealSettings(Context context) {
        this.RemoteActionCompatParcelizer = context;
    }

    @Override
    public void run() {
        setTitlevalues.IconCompatParcelizer.RemoteActionCompatParcelizer(InAppWebViewFlutterPlugin.AudioAttributesCompatParcelizer(this.RemoteActionCompatParcelizer));
        InAppWebViewFlutterPlugin.RemoteActionCompatParcelizer(this.RemoteActionCompatParcelizer);
        InAppWebViewFlutterPlugin.write(this.RemoteActionCompatParcelizer);
    }
}
