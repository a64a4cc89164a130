/*
 * ListenerHolder notifier that carries one ModuleInstallStatus and passes it to a
 * ModuleInstallListener's onStatus.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;

final class StatusNotifier implements ListenerHolder.Notifier {
  final ModuleInstallStatus status;

  StatusNotifier(
      ModuleInstallStatusListenerImpl listener, ModuleInstallStatus moduleInstallStatus) {
    // The listener argument is not stored; only the status is kept.
    this.status = moduleInstallStatus;
  }

  @Override
  public final void notifyListener(Object obj) {
    ((ModuleInstallListener) obj).onStatus(this.status);
  }

  /**
   * Does nothing when delivery fails, so a dropped update is silently lost.
   */
  @Override
  public final void onNotifyListenerFailed() {
  }
}
