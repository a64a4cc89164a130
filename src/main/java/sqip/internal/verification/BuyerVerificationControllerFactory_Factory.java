package sqip.internal.verification;

import o.EdDSAPrivateKey;
import o.shift4Final;

public final class BuyerVerificationControllerFactory_Factory implements shift4Final<BuyerVerificationControllerFactory> {
  private final EdDSAPrivateKey<BuyerVerificationController> myViewModelProvider;

  public BuyerVerificationControllerFactory_Factory(
      EdDSAPrivateKey<BuyerVerificationController> myViewModelProvider) {
    this.myViewModelProvider = myViewModelProvider;
  }

  @Override
  public BuyerVerificationControllerFactory get() {
    // Every get() builds a new BuyerVerificationControllerFactory. The provider itself is passed
    // on, so no BuyerVerificationController is fetched here.
    return newInstance(myViewModelProvider);
  }

  public static BuyerVerificationControllerFactory_Factory create(
      EdDSAPrivateKey<BuyerVerificationController> myViewModelProvider) {
    return new BuyerVerificationControllerFactory_Factory(myViewModelProvider);
  }

  public static BuyerVerificationControllerFactory newInstance(
      EdDSAPrivateKey<BuyerVerificationController> myViewModelProvider) {
    return new BuyerVerificationControllerFactory(myViewModelProvider);
  }
}
