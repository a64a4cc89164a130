package o;

import java.nio.ByteBuffer;

public final class FlutterEngine {
    private static final byte[] EMPTY = {};
    private static final int FIELD_LIMIT;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] NO_BYTES;
    private static final int BIT_SHIFT;
    private static int write;
    private static int IconCompatParcelizer;
    private static char[] AudioAttributesCompatParcelizer;
    private static long RemoteActionCompatParcelizer;

    static {
        try {
            FIELD_LIMIT = 203;
            cursorA = 0;
            cursorB = 1;
            NO_BYTES = new byte[] {};
            BIT_SHIFT = 32;
            write = 0;
            IconCompatParcelizer = 1;
            // Character table read from the embedded string as UTF-16 code units.
            char[] chars = new char[1707];
            ByteBuffer.wrap(""
            .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
            AudioAttributesCompatParcelizer = chars;
            RemoteActionCompatParcelizer = -7938905404850411257L;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
