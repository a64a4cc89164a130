/*
 * Turns location callbacks into listener notifications: each call to zzd or zze fetches the
 * current ListenerHolder from the shared ClientHolder and posts a notifier built from this
 * wrapper, so replacing the client through withClient redirects later events.
 */
package o;

import android.location.Location;
import com.google.android.gms.common.api.internal.ListenerHolder;

public final class ClientRequestWrapper
extends com.google.android.gms.location.zzy {
    private final ClientHolder holder;

    @Override
    public final void zze() {
        this.holder.getClient().notifyListener(new SignalDelivery(this));
    }

    public final ClientRequestWrapper withClient(ListenerHolder client) {
        this.holder.setClient(client);
        return this;
    }

    /**
     * Clears the listener of the current client; the ClientHolder still references that holder.
     */
    public final void closeClient() {
        this.holder.getClient().clear();
    }

    @Override
    public final void zzd(Location location) {
        this.holder.getClient().notifyListener(new LocationNotifier(this, location));
    }

    public ClientRequestWrapper(ClientHolder clientHolder) {
        this.holder = clientHolder;
    }

    final ClientHolder getHolder() {
        return this.holder;
    }
}
