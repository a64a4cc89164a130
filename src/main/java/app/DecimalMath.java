package app;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.google.common.annotations.GwtIncompatible;

@GwtIncompatible
public class DecimalMath {
    private DecimalMath() {
    }

    static class DecimalOps extends DoubleRounder {
        /**
         * Stateless singleton, so one instance serves every call.
         */
        static final DecimalOps INSTANCE = new DecimalOps();

        @Override
        double roundArbitrarily(Number number) {
            // The cast assumes the value is a BigDecimal; doubleValue gives the platform
            // conversion with no rounding mode applied.
            return doubleOf((BigDecimal) number);
        }

        @Override
        Number minus(Number number, Number number2) {
            // BigDecimal subtraction is exact, with no precision loss.
            return subtract((BigDecimal) number, (BigDecimal) number2);
        }

        @Override
        Number fromDouble(double d, RoundingMode roundingMode) {
            // roundingMode goes unused because new BigDecimal(double) captures the double's exact
            // binary value; for example 0.1 becomes
            // 0.1000000000000000055511151231257827021181583404541015625.
            return bigDecimalOf(d, roundingMode);
        }

        @Override
        int sign(Number number) {
            // signum returns -1, 0 or 1.
            return signumOf((BigDecimal) number);
        }

        private DecimalOps() {
        }

        double doubleOf(BigDecimal bigDecimal) {
            return bigDecimal.doubleValue();
        }

        int signumOf(BigDecimal bigDecimal) {
            return bigDecimal.signum();
        }

        BigDecimal bigDecimalOf(double d, RoundingMode roundingMode) {
            return new BigDecimal(d);
        }

        BigDecimal subtract(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
            return bigDecimal.subtract(bigDecimal2);
        }
    }

    public static double toDouble(BigDecimal bigDecimal, RoundingMode roundingMode) {
        return DecimalOps.INSTANCE.roundToDouble(bigDecimal, roundingMode);
    }
}
