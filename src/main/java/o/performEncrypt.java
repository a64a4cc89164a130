package o;

public final class performEncrypt extends DigestSignatureSpiSHA3_224 implements KeyFactorySpiEdDSA {
    public static final performEncrypt INSTANCE = new performEncrypt();

    public performEncrypt() {
        super(0);
    }

    @Override
    public final Object invoke() {
        setKeyAndIV.AudioAttributesCompatParcelizer companion = setKeyAndIV.companion;
        KeyFactorySpiEdDSA<IESCipherIESwithAESCBC> callback = setKeyAndIV.MediaBrowserCompatCustomActionResultReceiver;
        // Runs the pending callback once; it is cleared only if the call returns normally.
        if (callback != null) {
            callback.invoke();
        }
        setKeyAndIV.MediaBrowserCompatCustomActionResultReceiver = null;
        return IESCipherIESwithAESCBC.IconCompatParcelizer;
    }
}
