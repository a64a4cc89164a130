package o;

final class MapLoadedCallbackAdapter extends clearTileCache {

    private final onMapLoaded.RemoteActionCompatParcelizer callback;

    MapLoadedCallbackAdapter(onMapLoaded.RemoteActionCompatParcelizer callback) {
        this.callback = callback;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        callback.RemoteActionCompatParcelizer();
    }

    /**
     * read() forwards to AudioAttributesCompatParcelizer, not to a method of the same name.
     */
    @Override
    public final void read() {
        callback.AudioAttributesCompatParcelizer();
    }
}
