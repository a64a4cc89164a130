package o;

/**
 * The part kotlin/ranges/RangesKt__RangesKt of the Kotlin facade that RangesKt closes and extends. The tree calls none of its
 * functions, so it holds none.
 */
class RangesKtBase {
    RangesKtBase() {
    }
}
