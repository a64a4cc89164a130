/*
 * Empty final subclass of GMCipherSpiSM2withWhirlpool whose private constructor prevents outside
 * instances.
 */
package o;

@kotlin.Metadata(xi = 49, mv = {1, 9, 0}, k = 4, d1 = "kotlin/comparisons/UComparisonsKt___UComparisonsKt")
public final class GMCipherSpiSM2withSha1 extends GMCipherSpiSM2withWhirlpool {
    private GMCipherSpiSM2withSha1() {
    }
}
