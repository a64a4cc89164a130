package o;

@ElGamal(flags = 49, version = {1, 9, 0}, kind = 4, data = "kotlin/ranges/URangesKt___URangesKt")
public final class EC5UtilCustomCurves extends UnsignedRangesBase {
    // Private constructor; the class is never instantiated.
    private EC5UtilCustomCurves() {
    }
}
