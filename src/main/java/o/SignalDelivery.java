package o;

import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * Posted to the listener's holder when the service drops a listener registration: the
 * registration's holder is released on the listener's thread.
 */
final class SignalDelivery implements ListenerHolder.Notifier {
    private final ClientRequestWrapper wrapper;

    SignalDelivery(ClientRequestWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void notifyListener(Object listener) {
        this.wrapper.getHolder().release();
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
