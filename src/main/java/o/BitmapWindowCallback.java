package o;

import com.google.android.gms.common.api.internal.ListenerHolder;


/**
 * Carries one update event. The switcher argument is not kept, and a failed dispatch is ignored.
 */
final class BitmapWindowCallback implements ListenerHolder.Notifier {
    final UpdateEvent bitmap;

    @Override
    public final void onNotifyListenerFailed() {
    }

    /**
     * The listener must be an UpdateListener, or this throws ClassCastException.
     */
    @Override
    public final void notifyListener(Object listener) {
        ((UpdateListener) listener).onUpdate(this.bitmap);
    }

    BitmapWindowCallback(ClientSwitcher switcher, UpdateEvent bitmap) {
        this.bitmap = bitmap;
    }
}
