package o;

/**
 * Reads little-endian numbers out of byte arrays.
 */
final class LittleEndianBytes {
    private LittleEndianBytes() {
    }

    static long load64(byte[] input, int offset) {
        long result = 0;
        for (int i = 7; i >= 0; i--) {
            result = (result << 8) | (input[offset + i] & 0xFFL);
        }
        return result;
    }

    /**
     * The first length bytes from offset (at most 8), the missing high bytes taken as zero.
     */
    static long load64Safely(byte[] input, int offset, int length) {
        long result = 0;
        int limit = Math.min(length, 8);
        for (int i = 0; i < limit; i++) {
            result |= (input[offset + i] & 0xFFL) << (i * 8);
        }
        return result;
    }

    static int load32(byte[] source, int offset) {
        return (source[offset] & 0xFF)
                | ((source[offset + 1] & 0xFF) << 8)
                | ((source[offset + 2] & 0xFF) << 16)
                | ((source[offset + 3] & 0xFF) << 24);
    }
}
