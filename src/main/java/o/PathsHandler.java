/*
 * Adapts a marker-click callback by wrapping each MarkerDelegate in a new MapMarker and passing it
 * to the stored listener.
 */
package o;

final class PathsHandler extends InfoWindowClickCallback {
    final MapController.InfoWindowClickListener listener;

    PathsHandler(MapController map, MapController.InfoWindowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(MarkerDelegate delegate) {
        MapMarker marker = new MapMarker(delegate);
        this.listener.onInfoWindowClick(marker);
    }
}
