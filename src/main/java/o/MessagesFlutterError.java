package o;

import android.location.Location;

import com.google.android.gms.dynamic.IObjectWrapper;

final class MessagesFlutterError extends RemoteLocationCallback {
    final MapClient.PlaybackStateCompatCustomAction listener;

    MessagesFlutterError(MapClient map, MapClient.PlaybackStateCompatCustomAction locationListener) {
        this.listener = locationListener;
    }

    @Override
    public final void onLocationChange(IObjectWrapper iObjectWrapper) {
        // The wrapper is unwrapped and cast to Location; a wrapper holding another type throws
        // ClassCastException.
        this.listener.onLocationChange((Location) com.google.android.gms.dynamic.ObjectWrapper.unwrap(iObjectWrapper));
    }
}
