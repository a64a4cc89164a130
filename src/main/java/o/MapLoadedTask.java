/*
 * Connects a stub callback to a GoogleMap map-loaded callback: when the overridden stub method
 * fires, it calls the stored callback's onMapLoaded.
 */
package o;

import com.google.android.gms.maps.GoogleMap;

final class MapLoadedTask extends OnMapLoadedCallbackStub {
    /**
     * The callback to be invoked.
     */
    final GoogleMap.OnMapLoadedCallback callback;

    MapLoadedTask(MapClient context, GoogleMap.OnMapLoadedCallback outerCallback) {
        this.callback = outerCallback;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        callback.onMapLoaded();
    }
}
