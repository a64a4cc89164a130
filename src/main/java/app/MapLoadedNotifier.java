package app;

import com.google.android.gms.maps.GoogleMap;
import o.MapClient;
import o.OnMapLoadedCallbackStub;

/**
 * Adapts a map-loaded stub callback to a GoogleMap.OnMapLoadedCallback supplied at construction.
 */
final class MapLoadedNotifier extends OnMapLoadedCallbackStub {
    final GoogleMap.OnMapLoadedCallback callback;

    /**
     * Only the callback is stored; the map argument is not kept.
     */
    MapLoadedNotifier(MapClient map, GoogleMap.OnMapLoadedCallback mapLoadedCallback) {
        this.callback = mapLoadedCallback;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        // The stub's RemoteActionCompatParcelizer call is forwarded as onMapLoaded.
        this.callback.onMapLoaded();
    }
}
