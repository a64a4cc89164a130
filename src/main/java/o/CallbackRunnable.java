package o;

import android.os.RemoteException;

final class CallbackRunnable implements DeferredAction {
    private final ServiceProxy serviceProxy;
    private final ListenerRegistration.Key listener;

    CallbackRunnable(ServiceProxy serviceProxy, ListenerRegistration.Key listener) {
        this.serviceProxy = serviceProxy;
        this.listener = listener;
    }

    @Override
    public final void perform() {
        ServiceProxy serviceProxy = this.serviceProxy;
        ListenerRegistration.Key listener = this.listener;
        try {
            // Always reports success with a fresh CallbackResult. A RemoteException is dropped and
            // the action still returns normally.
            serviceProxy.notifyCallback(listener, true, new CallbackResult());
        } catch (RemoteException e) {
        }
    }
}
