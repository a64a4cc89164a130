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

// Merged from CallbackRunnable.2.java: the web client callback runnable.
static final class WebClientCallback implements Runnable {
    final WebClientHolder holder;

    WebClientCallback(WebClientHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Checked and invoked under the holder's lock; with no callback set, nothing runs.
        synchronized (WebClientHolder.getLock(holder)) {
            WebClientHolder client = holder;
            if (WebClientHolder.getCallback(client) != null)
                WebClientHolder.getCallback(client).onDone();
        }
    }
}
}
