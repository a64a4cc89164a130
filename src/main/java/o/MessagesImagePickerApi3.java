package o;

import com.google.android.gms.maps.model.CameraPosition;

final class MessagesImagePickerApi3 extends TileProviderController {
    final MapClient.CameraPositionListener listener;

    MessagesImagePickerApi3(MapClient map, MapClient.CameraPositionListener positionListener) {
        this.listener = positionListener;
    }

    @Override
    public final void onCameraPosition(CameraPosition cameraPosition) {
        // CameraPosition is already a public model type, so it goes on unwrapped; the map argument
        // is unused.
        this.listener.write(cameraPosition);
    }
}
