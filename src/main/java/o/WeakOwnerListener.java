package o;

import java.lang.ref.WeakReference;

final class WeakOwnerListener extends UpdateListener {
    /**
     * Weak, so this listener doesn't keep the owner alive; once it is collected, updates are
     * dropped.
     */
    private final WeakReference ref;

    WeakOwnerListener(ClientConnector owner) {
        this.ref = new WeakReference(owner);
    }

    @Override
    public final void onUpdate(ConnectionInfo connection) {
        ClientConnector owner = (ClientConnector) this.ref.get();
        if (owner != null) {
            ClientConnector.dispatcherOf(owner).post(new UpdateTask(this, owner, owner, connection));
        }
    }
}
