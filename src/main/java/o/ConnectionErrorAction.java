/*
 * A two-argument callback that, whatever it is given, records PinningStatus.CONNECTION_ERROR
 * through SM4Engine and returns a shared constant.
 */
package o;

public final class ConnectionErrorAction extends DigestSignatureSpiSHA3_224 implements KeyPairGeneratorSpiEdDSA {
    public static final ConnectionErrorAction INSTANCE = new ConnectionErrorAction();

    @Override // o.KeyPairGeneratorSpiEdDSA
    public final Object invoke(Object first, Object second) {
        withMemoryAsKB.read read = (withMemoryAsKB.read) first;
        Ed448KeyGenerationParameters parameters = (Ed448KeyGenerationParameters) second;
        // Both arguments are only checked here and never used further, so every call has the same
        // outcome.
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(read, "");
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(parameters, "");
        SM4Engine.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(PinningStatus.CONNECTION_ERROR);
        return IESCipherIESwithAESCBC.IconCompatParcelizer;
    }

    public ConnectionErrorAction() {
        super(2);
    }
}
