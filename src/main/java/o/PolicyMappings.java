/*
 * Unsigned 64-bit integer stored in a signed long. Bit patterns with the top bit set stand for
 * values from 2^63 to 2^64-1, so MAX, built from -1, is 2^64-1. Addition, subtraction and
 * multiplication are plain long operations that wrap modulo 2^64. Division, remainder, comparison
 * and text conversion go through Guava's UnsignedLongs so the top bit counts as magnitude. The
 * float, double and BigInteger conversions likewise read negative longs as large positive values.
 */
package o;

import com.google.common.primitives.Longs;
import com.google.common.primitives.UnsignedLongs;

import java.io.Serializable;
import java.math.BigInteger;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;

@GwtCompatible
public final class PolicyMappings extends Number implements Serializable, Comparable {
    public static final PolicyMappings MAX;
    public static final PolicyMappings ONE = new PolicyMappings(1);
    public static final PolicyMappings ZERO = new PolicyMappings(0);
    /**
     * Clears only the sign bit, leaving the low 63 bits.
     */
    private static final long UNSIGNED_MASK = 9223372036854775807L;
    private final long value;

    private PolicyMappings(long value) {
        this.value = value;
    }

    /**
     * Accepts any bit pattern unchecked, so create(-1) gives MAX, whereas valueOf(long) rejects
     * negatives.
     */
    public static PolicyMappings create(long value) {
        return new PolicyMappings(value);
    }

    public static PolicyMappings valueOf(long value) {
        Preconditions.checkArgument(value >= 0, "value (%s) is outside the range for an unsigned long value", value);
        return create(value);
    }

    public static PolicyMappings valueOf(BigInteger bigInteger) {
        Preconditions.checkNotNull(bigInteger);
        // A bitLength of up to 64 admits values up to 2^64-1; longValue keeps the low 64 bits, so
        // 2^63 is stored as Long.MIN_VALUE's bits.
        Preconditions.checkArgument(bigInteger.signum() >= 0 && bigInteger.bitLength() <= 64, "value (%s) is outside the range for an unsigned long value", bigInteger);
        return create(bigInteger.longValue());
    }

    public static PolicyMappings valueOf(String string) {
        return valueOf(string, 10);
    }

    public static PolicyMappings valueOf(String string, int radix) {
        // Parsing is unsigned, so "18446744073709551615" yields MAX; invalid or out-of-range text
        // raises NumberFormatException.
        return create(UnsignedLongs.parseUnsignedLong(string, radix));
    }

    public PolicyMappings plus(PolicyMappings other) {
        // Wraps around, so MAX.plus(ONE) equals ZERO.
        return create(this.value + Preconditions.checkNotNull(other).value);
    }

    public PolicyMappings minus(PolicyMappings other) {
        // Wraps around, so ZERO.minus(ONE) equals MAX.
        return create(this.value - Preconditions.checkNotNull(other).value);
    }

    public PolicyMappings times(PolicyMappings other) {
        return create(this.value * Preconditions.checkNotNull(other).value);
    }

    public PolicyMappings dividedBy(PolicyMappings other) {
        // Unsigned division, so MAX divided by 2 is 2^63-1; dividing by ZERO raises
        // ArithmeticException.
        return create(UnsignedLongs.divide(this.value, Preconditions.checkNotNull(other).value));
    }

    public PolicyMappings mod(PolicyMappings other) {
        return create(UnsignedLongs.remainder(this.value, Preconditions.checkNotNull(other).value));
    }

    @Override
    public int intValue() {
        // Keeps only the low 32 bits, so MAX gives -1.
        return (int) this.value;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    @Override
    public float floatValue() {
        long bits = this.value;
        if (bits >= 0) {
            return (float) bits;
        }
        // Halve while keeping the low bit for rounding, then double.
        return ((float) ((bits >>> 1) | (1 & bits))) * 2.0f;
    }

    @Override
    public double doubleValue() {
        long bits = this.value;
        if (bits >= 0) {
            return (double) bits;
        }
        // For 2^63+1 the halved value is 2^62+1 and rounds to 2^62, and doubling gives 2^63.
        // Keeping the low bit stops halving from turning a rounding tie into a wrong result.
        return ((double) ((bits >>> 1) | (1 & bits))) * 2.0d;
    }

    public BigInteger toBigInteger() {
        // For MAX the masked value is 2^63-1, and setting bit 63 yields 2^64-1.
        BigInteger valueOf = BigInteger.valueOf(UNSIGNED_MASK & this.value);
        // Restore the top bit for values above Long.MAX_VALUE.
        return this.value < 0 ? valueOf.setBit(63) : valueOf;
    }

    public int compareTo(PolicyMappings other) {
        Preconditions.checkNotNull(other);
        return UnsignedLongs.compare(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Longs.hashCode(this.value);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Compares raw bits; any other Number type, even an equal value, is unequal.
        return (obj instanceof PolicyMappings) && this.value == ((PolicyMappings) obj).value;
    }

    @Override
    public String toString() {
        return UnsignedLongs.toString(this.value);
    }

    public String toString(int radix) {
        return UnsignedLongs.toString(this.value, radix);
    }

    @Override
    public int compareTo(Object obj) {
        // Raw Comparable bridge; an argument of another type fails the cast.
        return compareTo((PolicyMappings) obj);
    }

    static {
        // All 64 bits set, read as unsigned, is 2^64-1.
        PolicyMappings policyMappings = new PolicyMappings(-1);
        MAX = policyMappings;
    }
}
