package o;

import com.google.protobuf.ByteString;

/**
 * Forwards both reads to the wrapped channel, passing arguments and results through unchanged.
 */
final class requestAutofill implements ByteSource {
    private final ByteString channel;

    requestAutofill(ByteString platformChannel) {
        this.channel = platformChannel;
    }

    @Override
    public final byte byteAt(int i) {
        return this.channel.byteAt(i);
    }

    @Override
    public final int size() {
        return this.channel.size();
    }
}
