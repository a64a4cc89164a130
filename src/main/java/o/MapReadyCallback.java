package o;

/** The app's callback for a map that is ready to be used. */
public interface MapReadyCallback {
    void onMapReady(MapClient map);
}
