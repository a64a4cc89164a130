package internal;

final class PayloadForwarder implements BiCallback {
    static final PayloadForwarder INSTANCE = new PayloadForwarder();

    private PayloadForwarder() {
    }

    @Override
    public final void read(Object receiver, Object payload) {
        Payload settings = (Payload) payload;
        PayloadReceiver target = (PayloadReceiver) receiver;
        SharedValue value = SharedValues.primary;
        // Forwards the payload with the current defaults; wrong argument types throw
        // ClassCastException.
        target.accept(Defaults.current(), settings);
    }
}
