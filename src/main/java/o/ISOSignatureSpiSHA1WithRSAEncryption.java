/*
 * Abstract property reference that also implements guessParameterSpec. Its getters cast the object
 * from AudioAttributesImplApi21Parcelizer() to guessParameterSpec and forward to it. A
 * one-argument invoke(receiver) goes to IconCompatParcelizer(receiver), and
 * RemoteActionCompatParcelizer() returns write().
 */
package o;

public abstract class ISOSignatureSpiSHA1WithRSAEncryption extends ISOSignatureSpi implements guessParameterSpec {
    @Override
    public IESUtil.AudioAttributesCompatParcelizer read() {
        return AudioAttributesCompatParcelizer();
    }

    public ISOSignatureSpiSHA1WithRSAEncryption() {
    }

    public ISOSignatureSpiSHA1WithRSAEncryption(Object receiver) {
        super(receiver);
    }

    public ISOSignatureSpiSHA1WithRSAEncryption(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /**
     * This variant passes itself to
     * PSSSignatureSpiSHA1withRSAandSHAKE256.RemoteActionCompatParcelizer rather than to
     * AudioAttributesCompatParcelizer.
     */
    @Override
    protected createCurveMap computeReflected() {
        return PSSSignatureSpiSHA1withRSAandSHAKE256.RemoteActionCompatParcelizer(this);
    }

    @Override
    public Object invoke(Object receiver) {
        return IconCompatParcelizer(receiver);
    }

    @Override
    public getEncodedSubjectPublicKeyInfo.write RemoteActionCompatParcelizer() {
        return write();
    }

    @Override
    public PKCS12BagAttributeCarrierImpl.write write() {
        return ((guessParameterSpec) AudioAttributesImplApi21Parcelizer()).write();
    }

    @Override
    public guessParameterSpec.AudioAttributesCompatParcelizer AudioAttributesCompatParcelizer() {
        return ((guessParameterSpec) AudioAttributesImplApi21Parcelizer()).AudioAttributesCompatParcelizer();
    }

    /**
     * The receiver is handed straight on; if the object is not a guessParameterSpec, the cast
     * throws ClassCastException.
     */
    @Override
    public Object read(Object receiver) {
        return ((guessParameterSpec) AudioAttributesImplApi21Parcelizer()).read(receiver);
    }
}
