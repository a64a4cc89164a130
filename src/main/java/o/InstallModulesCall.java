/*
 * Wraps a ScopeRequest as a RemoteCall that, when run against the connected client, calls the
 * service's installModules with a WebViewProxyCallback holding the webView client and the task
 * source.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class InstallModulesCall implements RemoteCall {
  public final ModuleInstallClientImpl webView;
  public final ScopeRequest request;

  public InstallModulesCall(ModuleInstallClientImpl webView, ScopeRequest request) {
    this.webView = webView;
    this.request = request;
  }

  /**
   * The third argument, the status listener, is null, so this call sends no listener for progress
   * updates with the request.
   */
  @Override
  public final void accept(Object holder, Object settings) throws android.os.RemoteException {
    ((ModuleInstallServiceProxy) ((BaseGmsClient) holder).getService())
        .installModules(
            new WebViewProxyCallback(this.webView, (TaskCompletionSource) settings), this.request, null);
  }

}
