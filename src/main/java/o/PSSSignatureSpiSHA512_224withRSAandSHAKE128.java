package o;

/**
 * The part kotlin/math/MathKt__MathJVMKt of the Kotlin facade that MathConstantsKt closes and extends. The tree calls none of its
 * functions, so it holds none.
 */
class PSSSignatureSpiSHA512_224withRSAandSHAKE128 {
    PSSSignatureSpiSHA512_224withRSAandSHAKE128() {
    }
}
