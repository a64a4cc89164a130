package o;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzc;

final class MapLoadedCallbackAdapter extends zzc implements TileOverlaysController {

    private final GoogleMap.CancelableCallback callback;

    MapLoadedCallbackAdapter(GoogleMap.CancelableCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void zzb() {
        callback.onCancel();
    }

    /**
     * zzc() forwards to onFinish, not to a method of the same name.
     */
    @Override
    public final void zzc() {
        callback.onFinish();
    }
}
