/*
 * Holds Euler's number and pi as double constants; the private constructor keeps the class from
 * being instantiated.
 */
package o;

@kotlin.Metadata(xi = 49, mv = {1, 9, 0}, k = 4, d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"})
public final class MathConstantsKt extends PSSSignatureSpiSHA512_224withRSAandSHAKE128 {
    public static final double E = 2.718281828459045d;
    public static final double PI = 3.141592653589793d;

    private MathConstantsKt() {
    }
}
