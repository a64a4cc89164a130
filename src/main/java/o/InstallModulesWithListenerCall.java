/*
 * RemoteCall that runs installModules on the connected client with a status listener attached. The
 * request and the ModuleInstallStatusListenerImpl go to the service, and an
 * app.ListenerRegistrationCallback receives the webView client, the shared AtomicReference, the
 * task source and the ModuleInstallListener.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class InstallModulesWithListenerCall implements RemoteCall {
  public final ModuleInstallClientImpl webView;
  /**
   * The same AtomicReference instance, not a copy, is handed to the callback, so the creator of
   * this call and the callback share it.
   */
  public final AtomicReference resultRef;
  public final ModuleInstallListener listener;
  public final ScopeRequest request;
  /**
   * The status updates that come back through this object's onStatusUpdate reach the listener via
   * its ListenerHolder.
   */
  public final ModuleInstallStatusListenerImpl statusListener;

  public InstallModulesWithListenerCall(ModuleInstallClientImpl webView, AtomicReference reference,
                                        ModuleInstallListener listener, ScopeRequest request,
                                        ModuleInstallStatusListenerImpl statusListener) {
    this.webView = webView;
    this.resultRef = reference;
    this.listener = listener;
    this.request = request;
    this.statusListener = statusListener;
  }

  /**
   * Here the first argument is named proxy, but it is the client just as in the other calls; its
   * getService result must be a ModuleInstallServiceProxy.
   */
  @Override
  public final void accept(Object proxy, Object settings) throws android.os.RemoteException {
    ((ModuleInstallServiceProxy) ((BaseGmsClient) proxy).getService())
        .installModules(
            new app.ListenerRegistrationCallback(
                this.webView, this.resultRef, (TaskCompletionSource) settings, this.listener),
            this.request,
            this.statusListener);
  }

}
