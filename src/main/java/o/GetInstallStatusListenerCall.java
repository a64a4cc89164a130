/*
 * Wraps a ScopeRequest as a RemoteCall that, when run against the connected client, sends it to
 * the service's checkAvailability method, not getInstallStatus, with a WebViewListenerCallback
 * holding the webView client and the task source.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class GetInstallStatusListenerCall implements RemoteCall {
  public final ModuleInstallClientImpl webView;
  public final ScopeRequest request;

  public GetInstallStatusListenerCall(ModuleInstallClientImpl webView, ScopeRequest request) {
    this.webView = webView;
    this.request = request;
  }

  /**
   * The callback is created fresh on each run, so running the call twice sends two independent
   * callbacks bound to the same task source.
   */
  @Override
  public final void accept(Object holder, Object settings) throws android.os.RemoteException {
    ((ModuleInstallServiceProxy) ((BaseGmsClient) holder).getService())
        .checkAvailability(
            new WebViewListenerCallback(this.webView, (TaskCompletionSource) settings),
            this.request);
  }

}
