/*
 * Shared singleton reader that casts its input to ParcelInput and returns the unwrapped payload as
 * a Payload.
 */
package o;

public final class PayloadReader implements Codec.Reader {
    public static final PayloadReader INSTANCE = new PayloadReader();

    @Override
    public final Object read(final Input input) {
        // Any other Input type throws ClassCastException here.
        final ParcelInput parcelInput = (ParcelInput) input;
        final int state = ReadState.value;
        return (Payload) ParcelUtils.unwrap(parcelInput.getPayload());
    }

    /**
     * Private, so callers share INSTANCE.
     */
    private PayloadReader() {
    }
}
