package o;

final class MessagesImagePickerApiExternalSyntheticLambda2 extends RemoteCompletionCallback {
    final GoogleMapControllerExternalSyntheticLambda1 listener;

    MessagesImagePickerApiExternalSyntheticLambda2(MapClient map, GoogleMapControllerExternalSyntheticLambda1 completionListener) {
        this.listener = completionListener;
    }

    @Override
    public final void onFinished() {
        this.listener.onFinished();
    }

    @Override
    public final void write(RemoteResult remoteResult) {
        // The wrapper keeps a reference to this adapter as well as the result. onFinished, by
        // contrast, passes through with nothing wrapped.
        ResultWrapper resultWrapper = new ResultWrapper(this, remoteResult);
        this.listener.write(resultWrapper);
    }
}
