/*
 * Routes DeviceOrientation updates to a replaceable ListenerHolder; close, swapClient and onUpdate
 * all synchronize on this object, so the client field is read and replaced consistently.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;


public final class ClientSwitcher extends UpdateCallbackBase {
    private ListenerHolder client;

    public ClientSwitcher(ListenerHolder client) {
        this.client = client;
    }

    public final void close() {
        Object object = this;
        synchronized (object) {
            this.client.clear();
            return;
        }
    }

    public final void swapClient(ListenerHolder client) {
        Object object = this;
        synchronized (object) {
            // Swapping to the same holder does nothing, so that holder is not cleared.
            if (this.client == client) return;
            this.client.clear();
            this.client = client;
            return;
        }
    }

    @Override
    public final void onUpdate(DeviceOrientation callback) {
        ListenerHolder current;
        Object object = this;
        synchronized (object) {
            // Only the read of the field is locked; notification happens outside the lock.
            current = this.client;
        }
        current.notifyListener(new BitmapWindowCallback(this, callback));
    }
}
