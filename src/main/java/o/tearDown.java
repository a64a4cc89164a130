package o;

import com.google.android.gms.maps.model.LatLng;

final class tearDown extends setHoles {
    final onMapLoaded.ParcelableVolumeInfo listener;

    /**
     * The loaded argument is not kept; only the listener is stored.
     */
    tearDown(onMapLoaded loaded, onMapLoaded.ParcelableVolumeInfo listener) {
        super();
        this.listener = listener;
    }

    @Override // o.setHoles
    public final void onMapLongClick(LatLng point) {
        this.listener.onMapLongClick(point);
    }
}
