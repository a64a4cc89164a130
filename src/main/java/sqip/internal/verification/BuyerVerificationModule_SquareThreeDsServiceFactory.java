/*
 * Creates the SquareThreeDsService from a Retrofit instance through the module's
 * squareThreeDsService. get() takes a Retrofit from the provider on every call and delegates to
 * the static method, which rejects a null result from the module.
 */
package sqip.internal.verification;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import dagger.internal.Factory;

import sqip.internal.verification.server.SquareThreeDsService;

public final class BuyerVerificationModule_SquareThreeDsServiceFactory implements Factory<SquareThreeDsService> {
  private final Provider<Retrofit> retrofitProvider;

  public BuyerVerificationModule_SquareThreeDsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SquareThreeDsService get() {
    // Nothing is cached here, so each get() makes a fresh call to the module with the current
    // Retrofit.
    return squareThreeDsService(retrofitProvider.get());
  }

  public static BuyerVerificationModule_SquareThreeDsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BuyerVerificationModule_SquareThreeDsServiceFactory(retrofitProvider);
  }

  public static SquareThreeDsService squareThreeDsService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(BuyerVerificationModule.INSTANCE.squareThreeDsService(retrofit));
  }
}
