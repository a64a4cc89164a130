/*
 * Concrete unbound form of the GOST3410Util-based reference. Its two-argument
 * AudioAttributesCompatParcelizer and three-argument read work by calling the objects returned
 * from AudioAttributesCompatParcelizer() and IconCompatParcelizer().
 */
package o;

public class ISOSignatureSpiSHA256WithRSAEncryption extends ISOSignatureSpiSHA224WithRSAEncryption {
    public ISOSignatureSpiSHA256WithRSAEncryption(getNamedCurveByName container, String name, String signature) {
        // The owner class comes from the container; flags is 1 unless the container is a
        // substitute, which gives 0.
        super(((populateFromPublicKeyInfo) container).AudioAttributesCompatParcelizer(), name, signature, !(container instanceof substitute) ? 1 : 0);
    }

    public ISOSignatureSpiSHA256WithRSAEncryption(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object AudioAttributesCompatParcelizer(Object first, Object second) {
        return AudioAttributesCompatParcelizer().call(first, second);
    }

    @Override
    public void read(Object first, Object second, Object third) {
        IconCompatParcelizer().call(first, second, third);
    }
}
