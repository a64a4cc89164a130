package o;

/**
 * The per-thread scratch buffer that an escaper starts writing its output into, so short inputs
 * need no new array.
 */
final class EscapePlatform {
    private static final ThreadLocal<char[]> BUFFER = ThreadLocal.withInitial(() -> new char[1024]);

    private EscapePlatform() {
    }

    static char[] charBuffer() {
        return BUFFER.get();
    }
}
