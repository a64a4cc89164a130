/*
 * RemoteCall that runs against a connected ModuleInstallServiceClient, sends the stored
 * ScopeRequest to the install service, and routes the service's status reply into the caller's
 * TaskCompletionSource through a SettingsStatusCallback.
 */
package app;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;
import o.ModuleInstallClientImpl;
import o.ModuleInstallServiceClient;
import o.ModuleInstallServiceProxy;
import o.ScopeRequest;


public final class WebViewInitializationCallback implements RemoteCall {
    public final ModuleInstallClientImpl webView;
    public final ScopeRequest delegate;

    @Override
    public final void accept(Object o, Object o2) throws android.os.RemoteException {
        ModuleInstallServiceClient client = (ModuleInstallServiceClient)o;
        // A fresh callback per call ties this request's reply to this call's task source.
        SettingsStatusCallback callback = new SettingsStatusCallback(this.webView, (TaskCompletionSource)o2);
        ((ModuleInstallServiceProxy)client.getService()).installModules(callback, this.delegate, null);
    }

    public WebViewInitializationCallback(ModuleInstallClientImpl flutterWebView, ScopeRequest webViewChannelDelegateGeolocationPermissionsShowPromptCallback) {
        super();
        this.webView = flutterWebView;
        this.delegate = webViewChannelDelegateGeolocationPermissionsShowPromptCallback;
    }
}
