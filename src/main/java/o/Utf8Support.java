package o;

/**
 * The state partialValidate returns for a character cut off by the end of the input: its bytes,
 * the first in the low byte, or -1 when those bytes already cannot start a valid character.
 */
final class Utf8Support {
    private static final int MALFORMED = -1;

    private Utf8Support() {
    }

    /**
     * The character starts at index - 1 and the input ends at limit, before its last byte.
     */
    static int incompleteState(byte[] bytes, int index, int limit) {
        int first = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return first > (byte) 0xF4 ? MALFORMED : first;
            case 1:
                return incompleteState(first, bytes[index]);
            case 2:
                return incompleteState(first, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }

    private static int incompleteState(int first, int second) {
        return (first > (byte) 0xF4 || second > (byte) 0xBF) ? MALFORMED : first ^ (second << 8);
    }

    private static int incompleteState(int first, int second, int third) {
        return (first > (byte) 0xF4 || second > (byte) 0xBF || third > (byte) 0xBF) ? MALFORMED : first ^ (second << 8) ^ (third << 16);
    }
}
