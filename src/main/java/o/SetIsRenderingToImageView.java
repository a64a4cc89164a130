package o;

final class SetIsRenderingToImageView implements Callbacks.Listener {
    final ClientProvider listener;

    @Override
    public final void onNext(Object value) {
        listener.getClient().read();
    }

    @Override
    public final void onError() {
    }

    SetIsRenderingToImageView(ClientProvider listener) {
        this.listener = listener;
    }
}
