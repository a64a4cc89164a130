/*
 * Answers getResult, getKeyResult and getSpec from whatever getDelegate() returns, cast to
 * KeyProvider, so getResult is simply getKeyResult. invoke returns get(), and computeReflected
 * builds a CurveMap from this instance through CurveMapFactory.
 */
package o;

public abstract class BaseSignatureSpi extends ContentDigestBase implements KeyProvider {
    public BaseSignatureSpi() {
    }

    public BaseSignatureSpi(Object obj) {
        super(obj);
    }

    public BaseSignatureSpi(Object obj, Class cls, String str, String str2, int flags) {
        super(obj, cls, str, str2, flags);
    }

    @Override
    public BaseKeyProvider.Result getResult() {
        return getKeyResult();
    }

    @Override
    protected CurveMap computeReflected() {
        return CurveMapFactory.createCurveMap(this);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public KeyProvider.Result getKeyResult() {
        // The cast throws ClassCastException when the delegate is not a KeyProvider, and getSpec
        // relies on the same cast.
        KeyProvider keyProvider = (KeyProvider) getDelegate();
        return keyProvider.getKeyResult();
    }

    @Override
    public Object getSpec() {
        KeyProvider keyProvider = (KeyProvider) getDelegate();
        return keyProvider.getSpec();
    }
}
