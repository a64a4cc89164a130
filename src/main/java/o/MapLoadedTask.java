package o;

final class MapLoadedTask extends setIfNotNull {
    /**
     * The callback to be invoked.
     */
    final MapClient.IconCompatParcelizer callback;

    MapLoadedTask(MapClient context, MapClient.IconCompatParcelizer outerCallback) {
        this.callback = outerCallback;
    }

    /**
     * Each run of this task forwards to the callback exactly once.
     */
    @Override
    public final void RemoteActionCompatParcelizer() {
        callback.AudioAttributesCompatParcelizer();
    }
}
