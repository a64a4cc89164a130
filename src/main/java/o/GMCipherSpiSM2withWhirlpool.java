package o;

/**
 * The part kotlin/comparisons/UComparisonsKt__UComparisonsKt of the Kotlin facade that GMCipherSpiSM2withSha1 closes and extends. The tree calls none of its
 * functions, so it holds none.
 */
class GMCipherSpiSM2withWhirlpool {
    GMCipherSpiSM2withWhirlpool() {
    }
}
