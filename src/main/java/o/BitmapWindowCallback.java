package o;

/**
 * Carries one update event. The switcher argument is not kept, and a failed dispatch is ignored.
 */
final class BitmapWindowCallback implements ListenerHandle.Delivery {
    final UpdateEvent bitmap;

    @Override
    public final void onDispatchFailed() {
    }

    /**
     * The listener must be an UpdateListener, or this throws ClassCastException.
     */
    @Override
    public final void deliverTo(Object listener) {
        ((UpdateListener) listener).onUpdate(this.bitmap);
    }

    BitmapWindowCallback(ClientSwitcher switcher, UpdateEvent bitmap) {
        this.bitmap = bitmap;
    }
}
