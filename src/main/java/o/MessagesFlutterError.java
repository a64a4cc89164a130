/*
 * Adapts remote location-change events for a GoogleMap.OnMyLocationChangeListener. It unwraps the
 * IObjectWrapper and casts the result to Location, which throws ClassCastException when the
 * wrapped object is some other type. The MapClient argument goes unused.
 */
package o;

import android.location.Location;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMap;

final class MessagesFlutterError extends RemoteLocationCallback {
    final GoogleMap.OnMyLocationChangeListener listener;

    MessagesFlutterError(MapClient map, GoogleMap.OnMyLocationChangeListener locationListener) {
        this.listener = locationListener;
    }

    @Override
    public final void onLocationChange(IObjectWrapper iObjectWrapper) {
        this.listener.onMyLocationChange((Location) com.google.android.gms.dynamic.ObjectWrapper.unwrap(iObjectWrapper));
    }
}
