package o;

final class MessagesImagePickerApiExternalSyntheticLambda0 extends ImagePickerCache {
    final MapClient.AudioAttributesImplBaseParcelizer listener;

    MessagesImagePickerApiExternalSyntheticLambda0(MapClient map, MapClient.AudioAttributesImplBaseParcelizer tokenListener) {
        this.listener = tokenListener;
    }

    @Override
    public final void write(DartMessengerTaskQueueToken dartMessengerTaskQueueToken) {
        // The queue token is wrapped in TaskQueueTokenWrapper before the listener receives it; the
        // map argument is not stored.
        TaskQueueTokenWrapper tokenWrapper = new TaskQueueTokenWrapper(dartMessengerTaskQueueToken);
        this.listener.onTaskQueueToken(tokenWrapper);
    }
}
