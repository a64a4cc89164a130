package o;

/**
 * An unsigned 32-bit value is carried in an int with the same bits, so making one from an int
 * keeps the bits as they are: -1 stands for 4294967295.
 */
final class UIntValues {
    private UIntValues() {
    }

    static int of(int bits) {
        return bits;
    }
}
