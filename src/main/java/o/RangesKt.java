/*
 * Adds nothing to RangesKtBase; the private constructor prevents instantiation.
 */
package o;

@kotlin.Metadata(xi = 49, mv = {1, 9, 0}, k = 4, d1 = {"kotlin/ranges/RangesKt__RangesKt", "kotlin/ranges/RangesKt___RangesKt"})
public final class RangesKt extends RangesKtBase {
    private RangesKt() {
    }
}
