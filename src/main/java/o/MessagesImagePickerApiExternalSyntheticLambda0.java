package o;

final class MessagesImagePickerApiExternalSyntheticLambda0 extends RequestHandlerBase {
    final MapClient.AudioAttributesImplBaseParcelizer listener;

    MessagesImagePickerApiExternalSyntheticLambda0(MapClient map, MapClient.AudioAttributesImplBaseParcelizer tokenListener) {
        this.listener = tokenListener;
    }

    @Override
    public final void onResult(GroundOverlayDelegate dartMessengerTaskQueueToken) {
        // The queue token is wrapped in createTemporaryWritableVideoFile before the listener receives it; the
        // map argument is not stored.
        createTemporaryWritableVideoFile tokenWrapper = new createTemporaryWritableVideoFile(dartMessengerTaskQueueToken);
        this.listener.onTaskQueueToken(tokenWrapper);
    }
}
