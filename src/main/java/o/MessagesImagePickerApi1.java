package o;

final class MessagesImagePickerApi1 extends RemoteCameraMoveStartedCallback {
    final MapClient.MediaBrowserCompatCustomActionResultReceiver receiver;

    MessagesImagePickerApi1(MapClient map, MapClient.MediaBrowserCompatCustomActionResultReceiver listener) {
        this.receiver = listener;
    }

    @Override
    public final void read(int reason) {
        // The reason code passes through unchanged; the map argument is not stored.
        this.receiver.onCameraMoveStarted(reason);
    }
}
