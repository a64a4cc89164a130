/*
 * Holds two cancellation handlers. The outer listener responds to a cancelled token by asking
 * LocationClientImpl to remove a listener registration. The nested Runnable, while holding the
 * lock of a CancelListenerEntry, forwards cancellation to that entry's callback if one is set.
 */
package o;

import android.os.RemoteException;
import app.LocationClientImpl;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CallbackRunnable implements OnTokenCanceledListener {
    private final LocationClientImpl serviceProxy;
    private final ListenerHolder.ListenerKey listener;

    public CallbackRunnable(LocationClientImpl serviceProxy, ListenerHolder.ListenerKey listener) {
        this.serviceProxy = serviceProxy;
        this.listener = listener;
    }

    @Override
    public final void onCanceled() {
        // The fields are copied into locals before the call, and the same objects are used.
        LocationClientImpl serviceProxy = this.serviceProxy;
        ListenerHolder.ListenerKey listener = this.listener;
        try {
            // Removes the registration through the service, with a fresh task source. A
            // RemoteException is dropped and the action still returns normally.
            serviceProxy.removeLocationCallback(listener, true, new TaskCompletionSource());
        } catch (RemoteException e) {
        }
    }

// Merged from CallbackRunnable.2.java: the web client callback runnable.
static final class WebClientCallback implements Runnable {
    final CancelListenerEntry holder;

    WebClientCallback(CancelListenerEntry holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Both reads of the callback happen under the entry's lock. Code that clears the callback
        // while holding the same lock cannot slip in between the null check and the onCanceled
        // call.
        synchronized (CancelListenerEntry.getLock(holder)) {
            CancelListenerEntry client = holder;
            if (CancelListenerEntry.getCallback(client) != null)
                CancelListenerEntry.getCallback(client).onCanceled();
        }
    }
}
}
