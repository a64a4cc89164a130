/*
 * Wraps a ModuleInstallStatusListenerImpl as a RemoteCall that registers it with the service,
 * passing an app.TrueResultCallback built from the webView client and the task source.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class RegisterStatusListenerCall implements RemoteCall {
  public final ModuleInstallClientImpl webView;
  public final ModuleInstallStatusListenerImpl statusListener;

  public RegisterStatusListenerCall(ModuleInstallClientImpl webView, ModuleInstallStatusListenerImpl statusListener) {
    this.webView = webView;
    this.statusListener = statusListener;
  }

  /**
   * No ScopeRequest is sent, because registerStatusListener writes only the callback and the
   * listener.
   */
  @Override
  public final void accept(Object holder, Object settings) throws android.os.RemoteException {
    ((ModuleInstallServiceProxy) ((BaseGmsClient) holder).getService())
        .registerStatusListener(
            new app.TrueResultCallback(this.webView, (TaskCompletionSource) settings),
            this.statusListener);
  }
}
