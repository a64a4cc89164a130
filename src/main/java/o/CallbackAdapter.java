/*
 * Adapts a MapHandle.Listener to PayloadCallback by forwarding each payload to the listener
 * unchanged.
 */
package o;

final class CallbackAdapter extends PayloadCallback {
    final MapHandle.Listener callback;

    CallbackAdapter(MapHandle mapHandle, MapHandle.Listener listener) {
        this.callback = listener;
    }

    @Override
    public final void onPayload(CallbackPayload payload) {
        this.callback.deliver(payload);
    }
}
