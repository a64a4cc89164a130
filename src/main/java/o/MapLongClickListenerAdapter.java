/*
 * Bridges the stub's long-click callback to a GoogleMap.OnMapLongClickListener: each call to
 * IconCompatParcelizer forwards the pressed LatLng unchanged to the listener held since
 * construction.
 */
package o;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

final class MapLongClickListenerAdapter extends OnMapLongClickListenerStub {
    final GoogleMap.OnMapLongClickListener listener;

    MapLongClickListenerAdapter(MapClient loaded, GoogleMap.OnMapLongClickListener listener) {
        super();
        this.listener = listener;
    }

    @Override // o.OnMapLongClickListenerStub
    public final void IconCompatParcelizer(LatLng point) {
        this.listener.onMapLongClick(point);
    }
}
