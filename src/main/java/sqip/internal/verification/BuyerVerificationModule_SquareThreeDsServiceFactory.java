package sqip.internal.verification;

import o.CCMBlockCipherExposedByteArrayOutputStream;
import o.EdDSAPrivateKey;
import o.loadParameters;
import o.shift4Final;

import sqip.internal.verification.server.SquareThreeDsService;

public final class BuyerVerificationModule_SquareThreeDsServiceFactory implements shift4Final<SquareThreeDsService> {
  private final EdDSAPrivateKey<loadParameters> retrofitProvider;

  public BuyerVerificationModule_SquareThreeDsServiceFactory(EdDSAPrivateKey<loadParameters> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SquareThreeDsService get() {
    // retrofitProvider is read on every get(), so each call goes through the module with whatever
    // loadParameters value it returns.
    return squareThreeDsService(retrofitProvider.get());
  }

  public static BuyerVerificationModule_SquareThreeDsServiceFactory create(
      EdDSAPrivateKey<loadParameters> retrofitProvider) {
    return new BuyerVerificationModule_SquareThreeDsServiceFactory(retrofitProvider);
  }

  /**
   * Usable without a provider when a loadParameters is already at hand. The module result goes
   * through CCMBlockCipherExposedByteArrayOutputStream.IconCompatParcelizer before it is returned.
   */
  public static SquareThreeDsService squareThreeDsService(loadParameters retrofit) {
    return CCMBlockCipherExposedByteArrayOutputStream.IconCompatParcelizer(BuyerVerificationModule.INSTANCE.squareThreeDsService(retrofit));
  }
}
