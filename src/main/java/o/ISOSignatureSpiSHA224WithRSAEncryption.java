/*
 * Abstract property reference that implements GOST3410Util. It forwards its getters and
 * write(first, second) to the object from AudioAttributesImplApi21Parcelizer(), cast to
 * GOST3410Util. Calls arrive as a two-argument invoke(first, second), which goes to
 * AudioAttributesCompatParcelizer(first, second).
 */
package o;

public abstract class ISOSignatureSpiSHA224WithRSAEncryption extends ISOSignatureSpi implements GOST3410Util {
    @Override
    public IESUtil.AudioAttributesCompatParcelizer read() {
        return IconCompatParcelizer();
    }

    public ISOSignatureSpiSHA224WithRSAEncryption() {
    }

    /**
     * There is no receiver parameter: NO_RECEIVER is always passed, so both values a call needs
     * come in through invoke.
     */
    public ISOSignatureSpiSHA224WithRSAEncryption(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    protected createCurveMap computeReflected() {
        return PSSSignatureSpiSHA1withRSAandSHAKE256.RemoteActionCompatParcelizer(this);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return AudioAttributesCompatParcelizer(first, second);
    }

    /**
     * Returns the same object as AudioAttributesCompatParcelizer() below.
     */
    @Override
    public getEncodedSubjectPublicKeyInfo.write RemoteActionCompatParcelizer() {
        return AudioAttributesCompatParcelizer();
    }

    @Override
    public getEncodedPrivateKeyInfo.RemoteActionCompatParcelizer AudioAttributesCompatParcelizer() {
        return ((GOST3410Util) AudioAttributesImplApi21Parcelizer()).AudioAttributesCompatParcelizer();
    }

    @Override
    public GOST3410Util.IconCompatParcelizer IconCompatParcelizer() {
        return ((GOST3410Util) AudioAttributesImplApi21Parcelizer()).IconCompatParcelizer();
    }

    @Override
    public Object write(Object first, Object second) {
        return ((GOST3410Util) AudioAttributesImplApi21Parcelizer()).write(first, second);
    }
}
