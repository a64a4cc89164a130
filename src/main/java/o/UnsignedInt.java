package o;

import com.google.common.primitives.UnsignedInts;

import java.math.BigInteger;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;

/**
 * A wrapper class for unsigned {@code int} values, supporting arithmetic operations.
 */
@minMaxIPs
public final class UnsignedInt extends Number implements Comparable {

    /**
     * An UnsignedInt whose value is zero.
     */
    public static final UnsignedInt ZERO = UnsignedInt.of(0);
    /**
     * An UnsignedInt whose value is one.
     */
    public static final UnsignedInt ONE = UnsignedInt.of(1);
    /**
     * An UnsignedInt whose value is {@code (2^32 - 1)}, the maximum value.
     */
    public static final UnsignedInt MAX_VALUE = UnsignedInt.of(-1);

    /**
     * Holds the raw 32 bits, so values at or above 2^31 are stored as negative ints.
     */
    private final int value;

    private UnsignedInt(int value) {
        this.value = value;
    }

    /**
     * Returns an UnsignedInt corresponding to a given bit representation. The argument is permitted to be
     * negative.
     */
    public static UnsignedInt of(int bits) {
        return new UnsignedInt(bits);
    }

    /**
     * Returns an UnsignedInt corresponding to a given unsigned integer value, which must lie in
     * {@code [0, 2^32)}.
     */
    public static UnsignedInt of(long value) {
        // The mask keeps only the low 32 bits, so the check passes exactly for 0 to 4294967295.
        // Both 4294967296 and -1 fail.
        boolean valueInRange = (value & 0xFFFFFFFFL) == value;
        Preconditions.checkArgument(valueInRange, "value (%s) is outside the range for an unsigned integer value",
                value);
        // The cast keeps the bit pattern: 4294967295L becomes -1, the same bits as MAX_VALUE.
        return UnsignedInt.of((int) value);
    }

    /**
     * Returns an UnsignedInt corresponding to a given non-null value, which must lie in
     * {@code [0, 2^32)}.
     */
    public static UnsignedInt of(BigInteger value) {
        Preconditions.checkNotNull(value);
        // A non-negative sign with at most 32 bits covers 0 to 2^32 - 1, so intValue loses no
        // bits.
        boolean valueInRange = value.signum() >= 0 && value.bitLength() <= Integer.SIZE;
        Preconditions.checkArgument(valueInRange,
                "value (%s) is outside the range for an unsigned integer value", value);
        return UnsignedInt.of(value.intValue());
    }

    /**
     * Returns an UnsignedInt parsed from the specified {@code String} in base 10.
     */
    public static UnsignedInt of(String string) {
        return UnsignedInt.of(string, 10);
    }

    /**
     * Returns an UnsignedInt parsed from the specified {@code String} in the given radix.
     */
    public static UnsignedInt of(String string, int radix) {
        return UnsignedInt.of(UnsignedInts.parseUnsignedInt(string, radix));
    }

    /**
     * Returns the result of adding this and {@code val}. If the result would have
     * more than 32 bits, returns the low 32 bits of the result.
     */
    public UnsignedInt plus(UnsignedInt val) {
        // Java int addition wraps modulo 2^32, so MAX_VALUE plus ONE gives ZERO.
        return UnsignedInt.of(this.value + Preconditions.checkNotNull(val).value);
    }

    /**
     * Returns the result of subtracting {@code val} from this. If the result
     * would be negative, returns the low 32 bits of the result.
     */
    public UnsignedInt minus(UnsignedInt val) {
        // Wrapping subtraction: ZERO minus ONE gives MAX_VALUE.
        return UnsignedInt.of(this.value - Preconditions.checkNotNull(val).value);
    }

    /**
     * Returns the result of multiplying this and {@code val}. If the result
     * would have more than 32 bits, returns the low 32 bits of the result.
     */
    public UnsignedInt times(UnsignedInt val) {
        // Wrapping multiplication keeps the low 32 bits, as plus does.
        return UnsignedInt.of(this.value * Preconditions.checkNotNull(val).value);
    }

    /**
     * Returns the result of dividing this by {@code val}.
     */
    public UnsignedInt dividedBy(UnsignedInt val) {
        return UnsignedInt.of(UnsignedInts.divide(value, Preconditions.checkNotNull(val).value));
    }

    /**
     * Returns this modulo {@code val}.
     */
    public UnsignedInt mod(UnsignedInt val) {
        return UnsignedInt.of(UnsignedInts.remainder(value, Preconditions.checkNotNull(val).value));
    }

    /**
     * Returns the value of this {@code UnsignedInt} as an {@code int}.  This is an inverse
     * operation to {@link #of(int)}.
     *
     * <p>Note that if this UnsignedInt holds a value {@code >= 2^31}, the returned value will
     * be equal to {@code this - 2^32}.
     */
    @Override
    public int intValue() {
        return value;
    }

    /**
     * Returns the value of this {@code UnsignedInt} as a {@code long}.  This is an inverse
     * operation to {@link #of(long)}.
     */
    @Override
    public long longValue() {
        return UnsignedInts.toLong(value);
    }

    /**
     * Returns the value of this {@code UnsignedInt} as a {@code float}, converted from
     * {@link #longValue()}.
     */
    @Override
    public float floatValue() {
        // float has a 24-bit significand, so values above 2^24 may be rounded.
        return longValue();
    }

    /**
     * Returns the value of this {@code UnsignedInt} as a {@code double}, converted from
     * {@link #longValue()}.
     */
    @Override
    public double doubleValue() {
        return longValue();
    }

    /**
     * Returns the value of this {@code UnsignedInt} as a {@link BigInteger}.
     */
    public BigInteger bigIntegerValue() {
        return BigInteger.valueOf(longValue());
    }

    /**
     * Compares this unsigned int to another unsigned int. Returns {@code 0} if they are
     * numerically equal, a negative number if {@code this < other}, and a positive number if
     * {@code this > other}.
     */
    public int compare(UnsignedInt other) {
        Preconditions.checkNotNull(other);
        return UnsignedInts.compare(value, other.value);
    }

    /**
     * Compares this {@code UnsignedInt} with another {@code UnsignedInt} for order.
     */
    @Override
    public int compareTo(Object o) {
        // Throws ClassCastException when given anything other than an UnsignedInt.
        return compare((UnsignedInt) o);
    }

    @Override
    public int hashCode() {
        // Hashing the raw bits matches equals, which compares the same bits.
        return value;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        // An Integer or Long of the same numeric value is never equal to an UnsignedInt.
        if (obj instanceof UnsignedInt) {
            UnsignedInt other = (UnsignedInt) obj;
            return this.value == other.value;
        }
        return false;
    }

    /** Returns a string representation of the {@code UnsignedInt} in base 10. */
    @Override
    public String toString() {
        return toString(10);
    }

    /** Returns a string representation of the {@code UnsignedInt} in the specified radix. */
    public String toString(int radix) {
        return UnsignedInts.toString(value, radix);
    }
}
