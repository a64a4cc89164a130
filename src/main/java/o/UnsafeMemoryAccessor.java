/*
 * A memory accessor over sun.misc.Unsafe that builds float and double access from the int and long
 * operations it inherits from UnsafeAccessor. Doubles are stored as their 64-bit long pattern and
 * floats as their 32-bit int pattern, so they share storage with putLong/getLong and
 * putInt/getInt. Byte and boolean access goes through UnsafeAccess helpers, chosen by the platform
 * byte order.
 */
package o;

import sun.misc.Unsafe;

final class UnsafeMemoryAccessor extends UnsafeAccessor {
    UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(Object target, long offset) {
        // Reinterprets the stored bits: for example, 0x3FF0000000000000L reads back as 1.0.
        return Double.longBitsToDouble(getLong(target, offset));
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        // IS_BIG_ENDIAN is checked on every call, and each branch passes the same arguments to the
        // helper for that byte order.
        if (UnsafeAccess.IS_BIG_ENDIAN) {
            UnsafeAccess.putByteBigEndian(target, offset, value);
        } else {
            UnsafeAccess.putByteLittleEndian(target, offset, value);
        }
    }

    @Override
    public final void putBoolean(
            Object target, long offset, boolean value) {
        if (UnsafeAccess.IS_BIG_ENDIAN) {
            UnsafeAccess.putBooleanBigEndian(target, offset, value);
        } else {
            UnsafeAccess.putBooleanLittleEndian(target, offset, value);
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final boolean getBoolean(Object target, long offset) {
        if (UnsafeAccess.IS_BIG_ENDIAN) {
            return UnsafeAccess.getBooleanBigEndian(target, offset);
        } else {
            return UnsafeAccess.getBooleanLittleEndian(target, offset);
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        // Float.floatToIntBits turns every NaN into one canonical bit pattern before storing it.
        putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public final float getFloat(Object target, long offset) {
        return Float.intBitsToFloat(getInt(target, offset));
    }
}
