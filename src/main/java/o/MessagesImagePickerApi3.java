/*
 * Forwards each CameraPosition from onCameraPosition, unchanged and unwrapped, to the stored
 * GoogleMap.OnCameraChangeListener's onCameraChange; the MapClient constructor argument is
 * accepted but never stored.
 */
package o;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.GoogleMap;

final class MessagesImagePickerApi3 extends TileProviderController {
    final GoogleMap.OnCameraChangeListener listener;

    MessagesImagePickerApi3(MapClient map, GoogleMap.OnCameraChangeListener positionListener) {
        this.listener = positionListener;
    }

    @Override
    public final void onCameraPosition(CameraPosition cameraPosition) {
        this.listener.onCameraChange(cameraPosition);
    }
}
