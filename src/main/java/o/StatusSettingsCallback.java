package o;

/**
 * Passes each status callback on to fromMargins, together with the delegate and the settings given
 * at construction.
 */
final class StatusSettingsCallback extends WebViewChannelDelegateJsAlertCallback {
    final createWebSettings settings;

    StatusSettingsCallback(FlutterWebView flutterWebView, createWebSettings settings) {
        super();
        this.settings = settings;
    }

    @Override
    public final void RemoteActionCompatParcelizer(com.google.android.gms.common.api.Status status, WebViewChannelDelegate5 delegate) {
        fromMargins.RemoteActionCompatParcelizer(status, delegate, this.settings);
    }
}
