/*
 * Wraps a Double as the numeric kind of an interpreter value, converting it to boolean, double and
 * string forms. The constructor turns a null Double into NaN, so no other method needs a null
 * check. toString and the one supported method call, "toString", both reuse asString. Equality and
 * hashing follow the wrapped Double, so NaN equals NaN but 0.0 and -0.0 differ.
 */
package o;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

public final class PlayStoreDeferredComponentManagerExternalSyntheticLambda0 implements PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener {
    /**
     * Never null once constructed, since a null argument is stored as NaN.
     */
    private final Double value;

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener call(String name, KeyEventChannelExternalSyntheticLambda0 interpreter, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> args) {
        if ("toString".equals(name)) {
            return new StringValue(asString());
        }
        // Arguments and interpreter are ignored; calling "foo" on 2.0 throws with the message
        // "2.foo is not a function."
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", new Object[]{asString(), name}));
    }

    @Override
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener copy() {
        return new PlayStoreDeferredComponentManagerExternalSyntheticLambda0(this.value);
    }

    @Override
    public final Boolean asBoolean() {
        // False for NaN and for both zeros, because -0.0 != 0.0 is false; true for every other
        // value, including both infinities.
        return Boolean.valueOf(!Double.isNaN(this.value.doubleValue()) && this.value.doubleValue() != 0.0d);
    }

    @Override
    public final Double asDouble() {
        return this.value;
    }

    @Override
    public final String asString() {
        if (Double.isNaN(this.value.doubleValue())) {
            return "NaN";
        }
        if (Double.isInfinite(this.value.doubleValue())) {
            return this.value > 0.0d ? "Infinity" : "-Infinity";
        }
        BigDecimal valueAsDecimal = BigDecimal.valueOf(this.value.doubleValue());
        // Zero becomes an unscaled zero of precision 1, so it formats as "0E0" and prints as "0".
        // Other values drop trailing zeros, so 2.0 has precision 1 and prints as "2".
        BigDecimal bigDecimal = valueAsDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : valueAsDecimal.stripTrailingZeros();
        DecimalFormat decimalFormat = new DecimalFormat("0E0");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        // Keeps every significant digit of the value. For example, 0.25 has precision 2,
        // so one fraction digit gives "2.5E-1".
        decimalFormat.setMinimumFractionDigits(bigDecimal.precision() - 1);
        String scientificString = decimalFormat.format(bigDecimal);
        int index = scientificString.indexOf("E");
        // For example, 1.5e21 formats as "1.5E21", exponent 21, giving "1.5e+21". Likewise 1e-7
        // gives "1e-7", while 0.000001 has exponent -6 and stays plain.
        if (index > 0) {
            int exponent = Integer.parseInt(scientificString.substring(index + 1));
            // Plain notation for exponents from -6 to 20, scientific notation otherwise.
            return (exponent >= 0 || exponent <= -7) && (exponent < 0 || exponent >= 21) ? scientificString.replace("E-", "e-").replace("E", "e+") : bigDecimal.toPlainString();
        }
        // Reached only when no exponent marker follows the first character of the formatted text.
        return scientificString;
    }

    @Override
    public final Iterator<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> keys() {
        // Returns null rather than an empty iterator, so callers must check before iterating.
        return null;
    }

    @Override
    public final String toString() {
        return asString();
    }

    public PlayStoreDeferredComponentManagerExternalSyntheticLambda0(Double value) {
        if (value == null) {
            this.value = Double.valueOf(Double.NaN);
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayStoreDeferredComponentManagerExternalSyntheticLambda0)) {
            return false;
        }
        return this.value.equals(((PlayStoreDeferredComponentManagerExternalSyntheticLambda0) obj).value);
    }
}
