/*
 * Location callback that passes each event on to the listener held by its ClientHolder. Location
 * results, availability changes and zzf each become a callback object that carries this instance.
 * withClient swaps the held listener and returns this for chaining, and read clears it.
 */
package o;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.common.api.internal.ListenerHolder;

public final class addIsDisplayingFlutterUiListener extends com.google.android.gms.location.zzv {

    private final ClientHolder owner;

    @Override
    public final void zze(LocationAvailability locationAvailability) {
        owner.getClient().notifyListener(new AvailabilityValueCallback(this, locationAvailability));
    }

    /**
     * Later events then go to the new listener.
     */
    public final addIsDisplayingFlutterUiListener withClient(ListenerHolder client) {
        this.owner.setClient(client);
        return this;
    }

    @Override
    public final void zzf() {
        owner.getClient().notifyListener(new SetIsRenderingToImageView(this));
    }

    public final void read() {
        this.owner.getClient().clear();
    }

    @Override
    public final void zzd(LocationResult locationResult) {
        owner.getClient().notifyListener(new LocationResultCallback(this, locationResult));
    }

    final ClientHolder owner() {
        return this.owner;
    }

    public addIsDisplayingFlutterUiListener(ClientHolder owner) {
        this.owner = owner;
    }
}
