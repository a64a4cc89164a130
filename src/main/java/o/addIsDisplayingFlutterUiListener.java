package o;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.common.api.internal.ListenerHolder;

final class addIsDisplayingFlutterUiListener extends onMarkerDragStart {

    private final nativeSurfaceDestroyed owner;

    @Override
    public final void onAvailability(LocationAvailability locationAvailability) {
        // Location callbacks are not handled inline; each one is wrapped and posted through the
        // owner's holder.
        owner.holder().post(new nativeUpdateJavaAssetManager(this, locationAvailability));
    }

    /**
     * Sets the client on the owner, then returns this so calls can be chained.
     */
    final addIsDisplayingFlutterUiListener withClient(ListenerHolder client) {
        this.owner.setClient(client);
        return this;
    }

    @Override
    public final void onClosed() {
        owner.holder().post(new SetIsRenderingToImageView(this));
    }

    final void read() {
        this.owner.holder().write();
    }

    @Override
    public final void write(LocationResult locationResult) {
        owner.holder().post(new nativeUnregisterTexture(this, locationResult));
    }

    final nativeSurfaceDestroyed owner() {
        return this.owner;
    }

    addIsDisplayingFlutterUiListener(nativeSurfaceDestroyed owner) {
        this.owner = owner;
    }
}
