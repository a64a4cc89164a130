/*
 * Bit-level helpers for IEEE 754 doubles: classifying values by unbiased exponent, extracting the
 * significand, rescaling to the unit exponent and rounding a BigInteger to the nearest double. The
 * masks and the bias match the 64-bit layout of 1 sign bit, 11 exponent bits and 52 fraction bits.
 */
package app;

import java.math.BigInteger;
import com.google.android.gms.common.internal.Preconditions;

@ExcludeFromApi
public final class DoubleUtil {

    static final long EXPONENT_MASK = 0x7FF0000000000000L;
    static final int EXPONENT_BIAS = 1023;
    static final long IMPLICIT_BIT = 1L << 52;
    static final long ONE_BITS = 0x3FF0000000000000L;
    static final int SIGNIFICAND_BITS = 52;
    static final long SIGNIFICAND_MASK = 0xFFFFFFFFFFFFFL;
    static final long SIGN_MASK = 0x8000000000000000L;

    private DoubleUtil() {
    }

    /**
     * Returns the full significand as an integer: normal values get the implicit leading bit
     * added, so 1.0 yields 1L << 52. Subnormals (exponent -1023) are shifted left instead, which
     * scales them to the same units. Non-finite input fails the precondition.
     */
    static long significandBits(double x) {
        Preconditions.checkArgument(isFinite(x), "not a normal value");
        int exponent = Math.getExponent(x);
        long bits = Double.doubleToRawLongBits(x) & SIGNIFICAND_MASK;
        return exponent == -1023
                ? bits << 1
                : bits | IMPLICIT_BIT;
    }

    // NaN and infinities have exponent 1024
    static boolean isFinite(double x) {
        return Math.getExponent(x) <= 1023;
    }

    static boolean isNormal(double x) {
        // Zero and subnormals report exponent -1023, so they fail this test.
        return Math.getExponent(x) >= -1022;
    }

    public static double nonNegative(double x) {
        Preconditions.checkArgument(!Double.isNaN(x));
        // Negative values, including -0.0, map to 0.0; NaN is rejected first.
        return Math.max(x, 0.0);
    }

    static double nextDown(double x) {
        return -Math.nextUp(-x);
    }

    static double toDouble(BigInteger value) {
        BigInteger absValue = value.abs();
        int bitLength = absValue.bitLength();
        int exponent = bitLength - 1;
        // Values under 2^63 fit in a long, and the long-to-double conversion rounds them.
        if (exponent < 63) {
            return value.longValue();
        }
        if (exponent > 1023) {
            return value.signum() * Double.POSITIVE_INFINITY;
        }

        // Keeps the top 54 bits: 53 significand bits plus one rounding bit in the lowest position.
        // For 2^63, shift is 10 and twiceSignifFloor is 2^53.
        int shift = bitLength - 54;
        long twiceSignifFloor = absValue.shiftRight(shift).longValue();

        long signifFloor = twiceSignifFloor >> 1;
        long signifRounded = signifFloor & SIGNIFICAND_MASK;
        // round half to even
        if ((twiceSignifFloor & 1L) != 0 && ((signifRounded & 1L) != 0 || absValue.getLowestSetBit() < shift)) {
            signifRounded++;
        }
        // A carry out of signifRounded in the next line adds into the exponent field, which
        // correctly bumps the exponent.
        long exponentBits = (1023L + exponent) << 52;
        // Precedence groups this as (exponentBits + signifRounded) | (signum & SIGN_MASK); a
        // signum of -1 sets the sign bit and a signum of 1 sets nothing.
        long bits = exponentBits + signifRounded | value.signum() & SIGN_MASK;
        return Double.longBitsToDouble(bits);
    }

    static double withUnitExponent(double x) {
        // Keeps the fraction, clears the sign and forces exponent 0, so the result is in [1, 2);
        // 6.0 becomes 1.5 and -6.0 also becomes 1.5.
        return Double.longBitsToDouble(Double.doubleToRawLongBits(x) & SIGNIFICAND_MASK | ONE_BITS);
    }
}
