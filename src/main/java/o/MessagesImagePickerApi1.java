/*
 * Passes each camera-move-started reason integer from read, unchanged, to the stored
 * GoogleMap.OnCameraMoveStartedListener; the MapClient argument is not kept.
 */
package o;

import com.google.android.gms.maps.GoogleMap;

final class MessagesImagePickerApi1 extends RemoteCameraMoveStartedCallback {
    final GoogleMap.OnCameraMoveStartedListener receiver;

    MessagesImagePickerApi1(MapClient map, GoogleMap.OnCameraMoveStartedListener listener) {
        this.receiver = listener;
    }

    @Override
    public final void read(int reason) {
        this.receiver.onCameraMoveStarted(reason);
    }
}
