package o;

/**
 * The map side's map-ready callback for a map fragment: the listener gets the map, wrapped as the
 * app's map.
 */
final class MapReadyListenerAdapter extends OnMapReadyCallbackStub {
    private final MapReadyListener listener;

    MapReadyListenerAdapter(MapLifecycleDelegate owner, MapReadyListener listener) {
        this.listener = listener;
    }

    @Override
    public void write(GoogleMapOptionsSink map) {
        listener.onMapReady(new MapClient(map));
    }
}
