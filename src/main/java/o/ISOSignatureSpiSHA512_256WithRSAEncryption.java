/*
 * Concrete subclass of ISOSignatureSpiWhirlpoolWithRSAEncryption whose no-argument write() runs
 * IconCompatParcelizer().call() with no arguments.
 */
package o;

public class ISOSignatureSpiSHA512_256WithRSAEncryption extends ISOSignatureSpiWhirlpoolWithRSAEncryption {
    /**
     * Builds an unbound reference: the owner comes from the container's
     * AudioAttributesCompatParcelizer(), and flags is 1 unless the container is a substitute.
     */
    public ISOSignatureSpiSHA512_256WithRSAEncryption(getNamedCurveByName container, String name, String signature) {
        super(NO_RECEIVER, ((populateFromPublicKeyInfo) container).AudioAttributesCompatParcelizer(), name, signature, !(container instanceof substitute) ? 1 : 0);
    }

    public ISOSignatureSpiSHA512_256WithRSAEncryption(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    public ISOSignatureSpiSHA512_256WithRSAEncryption(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object write() {
        return IconCompatParcelizer().call();
    }
}
