/*
 * Non-instantiable subclass of UnsignedRangesBase that adds no members.
 */
package o;

@kotlin.Metadata(xi = 49, mv = {1, 9, 0}, k = 4, d1 = "kotlin/ranges/URangesKt___URangesKt")
public final class EC5UtilCustomCurves extends UnsignedRangesBase {
    private EC5UtilCustomCurves() {
    }
}
