/*
 * Binder-side status listener that takes each ModuleInstallStatus delivered by the stub, wraps it
 * in a StatusNotifier and hands it to its ListenerHolder, which calls the registered listener.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;

/** Proxy for {@link IModuleInstallStatusListener} which just calls the real listener. */
final class ModuleInstallStatusListenerImpl extends ModuleInstallStatusListenerStub {
  private final ListenerHolder holder;

  public ModuleInstallStatusListenerImpl(ListenerHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onStatusUpdate(ModuleInstallStatus moduleInstallStatus) {
    // notifyListener on a ListenerHolder delivers on the holder's own thread or executor, not on
    // the binder thread that called this method.
    StatusNotifier notifier = new StatusNotifier(this, moduleInstallStatus);
    holder.notifyListener(notifier);
  }
}
