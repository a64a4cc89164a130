/*
 * Loads the Unsafe instance once, during class initialization, through a privileged action. Every
 * accessor calls that instance directly, so if loading failed they throw NullPointerException. The
 * byte helpers come in big- and little-endian pairs, and IS_BIG_ENDIAN reports the native order
 * that decides which pair matches the platform. The boolean helpers store 1 or 0 through the byte
 * helpers and read any nonzero byte as true.
 */
package o;

import java.nio.ByteOrder;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import sun.misc.Unsafe;

/**
 * Field access through sun.misc.Unsafe for the message runtime. The byte and boolean helpers read
 * and write the aligned int word that holds the byte, for platforms whose Unsafe has no byte access.
 */
final class UnsafeAccess {
    private static final Unsafe UNSAFE = loadUnsafe();
    static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    private UnsafeAccess() {
    }

    /**
     * Null when the platform gives no Unsafe instance.
     */
    private static Unsafe loadUnsafe() {
        try {
            return AccessController.doPrivileged((PrivilegedExceptionAction<Unsafe>) new UnsafeAccessAction());
        } catch (Throwable e) {
            return null;
        }
    }

    static Object getObject(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }

    static int getInt(Object target, long offset) {
        return UNSAFE.getInt(target, offset);
    }

    static void putInt(Object target, long offset, int value) {
        UNSAFE.putInt(target, offset, value);
    }

    static byte getByteBigEndian(Object target, long offset) {
        // The word is read at offset & ~3. In big-endian order the lowest address is the most
        // significant byte. For example, offset 6 reads the word at 4 and shifts by ((~6) & 3) <<
        // 3 = 1 << 3 = 8, so it takes bits 8 to 15.
        return (byte) ((getInt(target, offset & ~3) >>> (int) (((~offset) & 3) << 3)) & 0xFF);
    }

    static byte getByteLittleEndian(Object target, long offset) {
        // Here the lowest address is the least significant byte. For example, offset 6 reads the
        // word at 4 and shifts by (6 & 3) << 3 = 16.
        return (byte) ((getInt(target, offset & ~3) >>> (int) ((offset & 3) << 3)) & 0xFF);
    }

    static void putByteBigEndian(Object target, long offset, byte value) {
        int word = getInt(target, offset & ~3);
        int shift = ((~(int) offset) & 3) << 3;
        // This clears the 8 bits at shift and ORs in the new byte. Masking with 0xFF keeps a
        // negative byte's sign bits out of the neighbouring bytes, and the word's other three
        // bytes are written back unchanged.
        putInt(target, offset & ~3, (word & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }

    static void putByteLittleEndian(Object target, long offset, byte value) {
        int word = getInt(target, offset & ~3);
        int shift = (((int) offset) & 3) << 3;
        putInt(target, offset & ~3, (word & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }

    static boolean getBooleanBigEndian(Object target, long offset) {
        return getByteBigEndian(target, offset) != 0;
    }

    static boolean getBooleanLittleEndian(Object target, long offset) {
        return getByteLittleEndian(target, offset) != 0;
    }

    static void putBooleanBigEndian(Object target, long offset, boolean value) {
        putByteBigEndian(target, offset, (byte) (value ? 1 : 0));
    }

    static void putBooleanLittleEndian(Object target, long offset, boolean value) {
        putByteLittleEndian(target, offset, (byte) (value ? 1 : 0));
    }
}
