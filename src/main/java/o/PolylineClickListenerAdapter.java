/*
 * Converts each remote polyline click into a call on the stored listener, wrapping the
 * internal.PolylineDelegate in a new app.MapPolyline first; the MapClient argument is not kept.
 */
package o;

final class PolylineClickListenerAdapter extends RemotePolylineClickCallback {
    final MapClient.PolylineClickListener listener;

    PolylineClickListenerAdapter(MapClient map, MapClient.PolylineClickListener clickListener) {
        this.listener = clickListener;
    }

    @Override
    public final void onPolylineClick(internal.PolylineDelegate polyline) {
        app.MapPolyline polylineWrapper = new app.MapPolyline(polyline);
        this.listener.onPolylineClick(polylineWrapper);
    }
}
