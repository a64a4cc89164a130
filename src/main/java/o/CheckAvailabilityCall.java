/*
 * Wraps a ScopeRequest as a RemoteCall that, when run against the connected client, calls the
 * service's startInstall with an app.NullResultCallback built from the webView client and the task
 * source.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class CheckAvailabilityCall implements RemoteCall {
  public final ModuleInstallClientImpl webView;
  public final ScopeRequest request;

  public CheckAvailabilityCall(ModuleInstallClientImpl webView, ScopeRequest request) {
    this.webView = webView;
    this.request = request;
  }

  /**
   * The holder must be a BaseGmsClient whose service is a ModuleInstallServiceProxy, and settings
   * must be a TaskCompletionSource; otherwise the casts throw ClassCastException.
   */
  @Override
  public final void accept(Object holder, Object settings) throws android.os.RemoteException {
    ((ModuleInstallServiceProxy) ((BaseGmsClient) holder).getService())
        .startInstall(
            new app.NullResultCallback(this.webView, (TaskCompletionSource) settings), this.request);
  }

}
