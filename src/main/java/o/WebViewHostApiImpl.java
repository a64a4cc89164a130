/*
 * Client built on setSearchResultDisplayStyle whose two constructors take either an Activity or a
 * Context and otherwise pass the same fixed arguments to the superclass. Each of the three request
 * methods starts a fresh MarginsExt.write() builder, wraps its argument in a new helper object,
 * sets a distinct integer code and finishes with RemoteActionCompatParcelizer(), then hands the
 * built value to an inherited method that returns a Play services Task.
 */
package o;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.Feature;

public class WebViewHostApiImpl extends setSearchResultDisplayStyle<setContext.RemoteActionCompatParcelizer> {
    public static final int AudioAttributesCompatParcelizer = 0;

    WebViewHostApiImpl(Activity activity, setContext.RemoteActionCompatParcelizer drawable) {
        super(activity, setContext.CLIENT_API, drawable, setSearchResultDisplayStyle.read.RemoteActionCompatParcelizer);
    }

    WebViewHostApiImpl(Context context, setContext.RemoteActionCompatParcelizer drawable) {
        super(context, setContext.CLIENT_API, drawable, setSearchResultDisplayStyle.read.RemoteActionCompatParcelizer);
    }

    public Task<lambdasetUp2ioflutterpluginswebviewflutterWebViewFlutterPlugin> IconCompatParcelizer(getInstanceManager webChromeClientHostApiImpl) {
        return IconCompatParcelizer(MarginsExt.write().AudioAttributesCompatParcelizer(new performSetText(webChromeClientHostApiImpl)).IconCompatParcelizer(new Feature[]{AccessibilityBridge3.IconCompatParcelizer}).IconCompatParcelizer(true).IconCompatParcelizer(23707).RemoteActionCompatParcelizer());
    }

    /**
     * Unlike the other two methods, this one sets no Feature array and skips the
     * IconCompatParcelizer(true) step, and it sets its code before the wrapped object.
     */
    public Task<Boolean> AudioAttributesCompatParcelizer(WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda5 webViewScrollListener) {
        return RemoteActionCompatParcelizer(MarginsExt.write().IconCompatParcelizer(23705).AudioAttributesCompatParcelizer(new sendAccessibilityEvent(webViewScrollListener)).RemoteActionCompatParcelizer());
    }

    public Task<WebViewFlutterApiImpl> RemoteActionCompatParcelizer(WebViewFlutterPlugin webViewStateListener) {
        return RemoteActionCompatParcelizer(MarginsExt.write().AudioAttributesCompatParcelizer(new onWindowNameChange(webViewStateListener)).IconCompatParcelizer(new Feature[]{AccessibilityBridge3.MediaBrowserCompatItemReceiver}).IconCompatParcelizer(true).IconCompatParcelizer(23716).RemoteActionCompatParcelizer());
    }
}
