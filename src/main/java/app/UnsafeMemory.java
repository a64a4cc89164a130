package app;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import sun.misc.Unsafe;

/**
 * Off-heap reads for the message runtime: the native address of a direct buffer and the byte
 * stored at an address, through sun.misc.Unsafe.
 */
final class UnsafeMemory {
    private static final Unsafe UNSAFE = loadUnsafe();
    private static final long ADDRESS_OFFSET = addressFieldOffset();

    private UnsafeMemory() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * The offset of Buffer's address field, or -1 when it or Unsafe is not there.
     */
    private static long addressFieldOffset() {
        if (UNSAFE == null) {
            return -1L;
        }
        try {
            return UNSAFE.objectFieldOffset(Buffer.class.getDeclaredField("address"));
        } catch (Throwable e) {
            return -1L;
        }
    }

    /**
     * The native address of the buffer's first byte (index 0, not its position).
     */
    static long addressOf(ByteBuffer buffer) {
        if (ADDRESS_OFFSET < 0L) {
            throw new UnsupportedOperationException("no access to direct buffer addresses");
        }
        return UNSAFE.getLong(buffer, ADDRESS_OFFSET);
    }

    static byte getByte(long address) {
        return UNSAFE.getByte(address);
    }
}
