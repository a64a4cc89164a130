package o;

import android.location.Location;
import com.google.android.gms.common.api.internal.ListenerHolder;

final class ClientRequestWrapper
extends LocationListenerBase {
    private final ClientHolder holder;

    /**
     * Each event reads the holder's client afresh, so withClient redirects later signals and
     * locations.
     */
    @Override
    public final void onSignal() {
        this.holder.getClient().dispatch(new SignalDelivery(this));
    }

    /**
     * Returns this so that re-pointing and registering can be chained.
     */
    final ClientRequestWrapper withClient(ListenerHolder client) {
        this.holder.setClient(client);
        return this;
    }

    /**
     * Clears the current client but leaves it in the holder.
     */
    final void closeClient() {
        this.holder.getClient().clear();
    }

    @Override
    public final void onLocationChanged(Location location) {
        this.holder.getClient().dispatch(new LocationDelivery(this, location));
    }

    ClientRequestWrapper(ClientHolder clientHolder) {
        this.holder = clientHolder;
    }

    final ClientHolder getHolder() {
        return this.holder;
    }
}
