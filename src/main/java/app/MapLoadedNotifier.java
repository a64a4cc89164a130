package app;

import o.MapClient;
import o.setIfNotNull;

/**
 * Task that forwards a single map-loaded event to the stored callback.
 */
final class MapLoadedNotifier extends setIfNotNull {
    final MapClient.IconCompatParcelizer callback;

    MapLoadedNotifier(MapClient map, MapClient.IconCompatParcelizer mapLoadedCallback) {
        this.callback = mapLoadedCallback;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        this.callback.AudioAttributesCompatParcelizer();
    }
}
