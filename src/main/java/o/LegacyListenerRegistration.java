package o;

import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * A listener registration made through the deprecated API: it carries the holder that the
 * service's updates are posted to. The holder may be replaced when the client reuses a record.
 */
final class LegacyListenerRegistration implements ClientHolder {
    private ListenerHolder holder;

    LegacyListenerRegistration(ListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final synchronized ListenerHolder getClient() {
        return this.holder;
    }

    @Override
    public final synchronized void setClient(ListenerHolder holder) {
        this.holder = holder;
    }

    /** Nothing waits on the removal: the deprecated call answered when it was registered. */
    @Override
    public final void release() {
    }
}
