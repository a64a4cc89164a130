package o;

/**
 * The part kotlin/ranges/URangesKt__URangesKt of the Kotlin facade that EC5UtilCustomCurves closes and extends. The tree calls none of its
 * functions, so it holds none.
 */
class UnsignedRangesBase {
    UnsignedRangesBase() {
    }
}
