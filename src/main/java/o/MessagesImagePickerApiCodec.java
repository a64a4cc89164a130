package o;

/**
 * Relays camera-move events to the listener unchanged; the map argument is not kept.
 */
final class MessagesImagePickerApiCodec extends RemoteCameraMoveCallback {
    final MapClient.AudioAttributesImplApi21Parcelizer listener;

    MessagesImagePickerApiCodec(MapClient map, MapClient.AudioAttributesImplApi21Parcelizer moveListener) {
        this.listener = moveListener;
    }

    @Override
    public final void onCameraMove() {
        this.listener.onCameraMove();
    }
}
