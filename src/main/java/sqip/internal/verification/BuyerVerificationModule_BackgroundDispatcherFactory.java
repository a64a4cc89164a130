package sqip.internal.verification;

import o.CCMBlockCipherExposedByteArrayOutputStream;
import o.KeccakDigest384;
import o.shift4Final;

public final class BuyerVerificationModule_BackgroundDispatcherFactory implements shift4Final<KeccakDigest384> {
  @Override
  public KeccakDigest384 get() {
    return backgroundDispatcher();
  }

  public static BuyerVerificationModule_BackgroundDispatcherFactory create() {
    // All callers share the one stateless instance. It is created when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static KeccakDigest384 backgroundDispatcher() {
    // Nothing is cached here. Each call asks BuyerVerificationModule.INSTANCE again.
    return CCMBlockCipherExposedByteArrayOutputStream.IconCompatParcelizer(BuyerVerificationModule.INSTANCE.backgroundDispatcher());
  }

  static final class InstanceHolder {
    private static final BuyerVerificationModule_BackgroundDispatcherFactory INSTANCE = new BuyerVerificationModule_BackgroundDispatcherFactory();

    private InstanceHolder() {}
  }
}
