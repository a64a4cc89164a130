/*
 * Abstract property reference that also implements KeyUtil. It answers KeyUtil's accessor methods
 * by casting the object returned by AudioAttributesImplApi21Parcelizer() to KeyUtil and forwarding
 * the call to it. Calling the reference with no arguments through invoke() returns write().
 */
package o;

public abstract class ISOSignatureSpiRIPEMD160WithRSAEncryption extends ISOSignatureSpi implements KeyUtil {
    /**
     * read() reports the same value as AudioAttributesImplApi26Parcelizer(), so it also goes
     * through the forwarded KeyUtil object.
     */
    @Override
    public IESUtil.AudioAttributesCompatParcelizer read() {
        return AudioAttributesImplApi26Parcelizer();
    }

    public ISOSignatureSpiRIPEMD160WithRSAEncryption() {
    }

    public ISOSignatureSpiRIPEMD160WithRSAEncryption(Object receiver) {
        super(receiver);
    }

    public ISOSignatureSpiRIPEMD160WithRSAEncryption(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected createCurveMap computeReflected() {
        return PSSSignatureSpiSHA1withRSAandSHAKE256.AudioAttributesCompatParcelizer(this);
    }

    @Override
    public Object invoke() {
        return write();
    }

    @Override
    public getEncodedSubjectPublicKeyInfo.write RemoteActionCompatParcelizer() {
        return IconCompatParcelizer();
    }

    @Override
    public PrimeCertaintyCalculator.RemoteActionCompatParcelizer IconCompatParcelizer() {
        // The cast throws ClassCastException if that object is not a KeyUtil; the same holds for
        // the two forwards below.
        return ((KeyUtil) AudioAttributesImplApi21Parcelizer()).IconCompatParcelizer();
    }

    @Override
    public KeyUtil.write AudioAttributesImplApi26Parcelizer() {
        return ((KeyUtil) AudioAttributesImplApi21Parcelizer()).AudioAttributesImplApi26Parcelizer();
    }

    @Override
    public Object AudioAttributesCompatParcelizer() {
        return ((KeyUtil) AudioAttributesImplApi21Parcelizer()).AudioAttributesCompatParcelizer();
    }
}
