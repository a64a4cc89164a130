package o;

/**
 * Adds no state. Every constructor forwards unchanged to setupContentDigest.
 */
public abstract class ISOSignatureSpi extends setupContentDigest implements IESUtil {
    public ISOSignatureSpi() {
    }

    public ISOSignatureSpi(Object receiver) {
        super(receiver);
    }

    public ISOSignatureSpi(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
