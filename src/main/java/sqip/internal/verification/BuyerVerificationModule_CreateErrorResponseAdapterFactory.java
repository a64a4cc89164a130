package sqip.internal.verification;

import o.CCMBlockCipherExposedByteArrayOutputStream;
import o.EdDSAPrivateKey;
import o.GeneratePrivateKey;
import o.sendExport;
import o.shift4Final;

import sqip.internal.verification.models.ConnectErrorResponse;

public final class BuyerVerificationModule_CreateErrorResponseAdapterFactory implements shift4Final<GeneratePrivateKey<ConnectErrorResponse>> {
  private final EdDSAPrivateKey<sendExport> moshiProvider;

  public BuyerVerificationModule_CreateErrorResponseAdapterFactory(EdDSAPrivateKey<sendExport> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public GeneratePrivateKey<ConnectErrorResponse> get() {
    // moshiProvider is read on every get() and nothing is cached, so each call goes through the
    // module again.
    return createErrorResponseAdapter(moshiProvider.get());
  }

  public static BuyerVerificationModule_CreateErrorResponseAdapterFactory create(
      EdDSAPrivateKey<sendExport> moshiProvider) {
    return new BuyerVerificationModule_CreateErrorResponseAdapterFactory(moshiProvider);
  }

  /**
   * Usable without a provider when a sendExport is already at hand. The module result goes through
   * CCMBlockCipherExposedByteArrayOutputStream.IconCompatParcelizer before it is returned.
   */
  public static GeneratePrivateKey<ConnectErrorResponse> createErrorResponseAdapter(sendExport moshi) {
    return CCMBlockCipherExposedByteArrayOutputStream.IconCompatParcelizer(BuyerVerificationModule.INSTANCE.createErrorResponseAdapter(moshi));
  }
}
