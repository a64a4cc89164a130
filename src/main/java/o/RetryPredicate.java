package o;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class RetryPredicate extends DigestSignatureSpiSHA3_224 implements getLwEdDSAKeyPrivate {
    /**
     * The class holds no fields, so one shared instance serves all callers.
     */
    public static final RetryPredicate INSTANCE = new RetryPredicate();

    public RetryPredicate() {
        super(3);
    }

    /**
     * The casts throw ClassCastException for other argument types. The method returns false only
     * for SSLPeerUnverifiedException or its subclasses, and true for every other error.
     */
    @Override
    public final Object test(Object receiverObj, Object parametersObj, Object errorObj) {
        withMemoryAsKB.MediaBrowserCompatItemReceiver receiver = (withMemoryAsKB.MediaBrowserCompatItemReceiver) receiverObj;
        Ed448KeyGenerationParameters parameters = (Ed448KeyGenerationParameters) parametersObj;
        Throwable error = (Throwable) errorObj;
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(receiver, "");
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(parameters, "");
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(error, "");
        return Boolean.valueOf(!(error instanceof SSLPeerUnverifiedException));
    }
}
