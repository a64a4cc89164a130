/*
 * Adapts a protobuf ByteString to the ByteSource interface, forwarding byte reads and the size
 * straight to the wrapped string.
 */
package o;
import com.google.protobuf.ByteString;

final class ByteSequenceInput implements ByteSource {
    private final ByteString source;

    @Override
    public final byte byteAt(int index) {
        return this.source.byteAt(index);
    }

    @Override
    public final int size() {
        return this.source.size();
    }

    ByteSequenceInput(ByteString sequence) {
        this.source = sequence;
    }
}
