/*
 * Concrete form of the guessParameterSpec-based reference, with an optional bound receiver. The
 * one-argument IconCompatParcelizer calls write().call(receiver), and the two-argument
 * AudioAttributesCompatParcelizer calls AudioAttributesCompatParcelizer().call(receiver, value).
 */
package o;

public class ISOSignatureSpiSHA512WithRSAEncryption extends ISOSignatureSpiSHA1WithRSAEncryption {
    /**
     * Takes the owner from the container cast to populateFromPublicKeyInfo; flags is 0 for a
     * substitute container and 1 otherwise, and no receiver is bound.
     */
    public ISOSignatureSpiSHA512WithRSAEncryption(getNamedCurveByName container, String name, String signature) {
        super(NO_RECEIVER, ((populateFromPublicKeyInfo) container).AudioAttributesCompatParcelizer(), name, signature, !(container instanceof substitute) ? 1 : 0);
    }

    public ISOSignatureSpiSHA512WithRSAEncryption(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    public ISOSignatureSpiSHA512WithRSAEncryption(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object IconCompatParcelizer(Object receiver) {
        return write().call(receiver);
    }

    @Override
    public void AudioAttributesCompatParcelizer(Object receiver, Object value) {
        AudioAttributesCompatParcelizer().call(receiver, value);
    }
}
