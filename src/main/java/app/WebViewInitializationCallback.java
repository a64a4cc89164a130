package app;

import com.google.android.gms.common.api.internal.RemoteCall;


public final class WebViewInitializationCallback implements RemoteCall {
    public final FlutterWebView webView;
    public final WebViewChannelDelegateGeolocationPermissionsShowPromptCallback delegate;

    /**
     * o is the ServiceClient and o2 the TaskCompletion; the service later completes that task
     * through SettingsStatusCallback, and the last argument is always null.
     */
    @Override
    public final void accept(Object o, Object o2) {
        ServiceClient client = (ServiceClient)o;
        SettingsStatusCallback callback = new SettingsStatusCallback(this.webView, (TaskCompletion)o2);
        ((WebViewChannelDelegateRenderProcessResponsiveCallback)client.getService()).call(callback, this.delegate, null);
    }

    public WebViewInitializationCallback(FlutterWebView flutterWebView, WebViewChannelDelegateGeolocationPermissionsShowPromptCallback webViewChannelDelegateGeolocationPermissionsShowPromptCallback) {
        super();
        this.webView = flutterWebView;
        this.delegate = webViewChannelDelegateGeolocationPermissionsShowPromptCallback;
    }
}
