/*
 * Relays each onCameraMove call, which carries no arguments, to the stored
 * GoogleMap.OnCameraMoveListener; the MapClient constructor argument is not stored.
 */
package o;

import com.google.android.gms.maps.GoogleMap;

final class MessagesImagePickerApiCodec extends RemoteCameraMoveCallback {
    final GoogleMap.OnCameraMoveListener listener;

    MessagesImagePickerApiCodec(MapClient map, GoogleMap.OnCameraMoveListener moveListener) {
        this.listener = moveListener;
    }

    @Override
    public final void onCameraMove() {
        this.listener.onCameraMove();
    }
}
