/*
 * Wraps a ScopeRequest as a RemoteCall that, when run against the connected client, sends it to
 * the service's getInstallStatus together with a WebViewAttachedCallback holding the webView
 * client and the task source.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class GetInstallStatusCall implements RemoteCall {
  public final ModuleInstallClientImpl webView;
  public final ScopeRequest request;

  public GetInstallStatusCall(ModuleInstallClientImpl webView, ScopeRequest request) {
    this.webView = webView;
    this.request = request;
  }

  /**
   * Both casts assume the GMS RemoteCall argument order of client first and task source second;
   * swapping them throws ClassCastException.
   */
  @Override
  public final void accept(Object holder, Object settings) throws android.os.RemoteException {
    ((ModuleInstallServiceProxy) ((BaseGmsClient) holder).getService())
        .getInstallStatus(
            new WebViewAttachedCallback(this.webView, (TaskCompletionSource) settings),
            this.request);
  }

}
