package o;

/**
 * Forwards both reads to the wrapped channel, passing arguments and results through unchanged.
 */
final class requestAutofill implements hasSelection {
    private final PlatformChannel channel;

    requestAutofill(PlatformChannel platformChannel) {
        this.channel = platformChannel;
    }

    @Override
    public final byte read(int i) {
        return this.channel.AudioAttributesCompatParcelizer(i);
    }

    @Override
    public final int read() {
        return this.channel.read();
    }
}
