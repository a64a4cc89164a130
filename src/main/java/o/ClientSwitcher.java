package o;

final class ClientSwitcher extends UpdateCallbackBase {
    private ListenerHandle client;

    ClientSwitcher(ListenerHandle client) {
        this.client = client;
    }

    final void close() {
        Object object = this;
        synchronized (object) {
            this.client.clear();
            return;
        }
    }

    /**
     * Passing the current handle is a no-op, so the live client is not cleared. Any other handle
     * is cleared before it is replaced.
     */
    final void swapClient(ListenerHandle client) {
        Object object = this;
        synchronized (object) {
            if (this.client == client) return;
            this.client.clear();
            this.client = client;
            return;
        }
    }

    @Override
    public final void onUpdate(UpdateEvent callback) {
        ListenerHandle current;
        Object object = this;
        synchronized (object) {
            // The handle is read under the lock but dispatched outside it. A racing swap may
            // therefore deliver to the handle just replaced.
            current = this.client;
        }
        current.dispatch(new BitmapWindowCallback(this, callback));
    }
}
