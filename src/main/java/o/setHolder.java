package o;

@getIssuerName
public class setHolder extends Error {
    private static final long AudioAttributesCompatParcelizer = 0;

    protected setHolder() {
    }

    protected setHolder(@getCertificateStores String str) {
        super(str);
    }

    public setHolder(@getCertificateStores String str, @getCertificateStores Error error) {
        super(str, error);
    }

    public setHolder(@getCertificateStores Error error) {
        super(error);
    }
}
