package o;

/**
 * The private constructor leaves no way for other classes to create an instance of this type.
 */
@ElGamal(AudioAttributesImplApi26Parcelizer = 49, IconCompatParcelizer = {1, 9, 0}, RemoteActionCompatParcelizer = 4, read = "kotlin/comparisons/UComparisonsKt___UComparisonsKt")
public final class GMCipherSpiSM2withSha1 extends GMCipherSpiSM2withWhirlpool {
    private GMCipherSpiSM2withSha1() {
    }
}
