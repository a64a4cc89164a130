package o;

/**
 * Exposes a ByteSequence as a ByteInput by forwarding every read to it.
 */
final class ByteSequenceInput implements ByteInput {
    private final ByteSequence source;

    @Override
    public final byte byteAt(int index) {
        return this.source.byteAt(index);
    }

    @Override
    public final int size() {
        return this.source.size();
    }

    ByteSequenceInput(ByteSequence sequence) {
        this.source = sequence;
    }
}
