/*
 * Produces the JsonAdapter for ConnectErrorResponse by taking a Moshi from the provider and
 * passing it to the module's createErrorResponseAdapter. get() fetches a Moshi on every call and
 * goes through the static method. Callers that already hold a Moshi can use that static form
 * directly.
 */
package sqip.internal.verification;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;

import sqip.internal.verification.models.ConnectErrorResponse;

public final class BuyerVerificationModule_CreateErrorResponseAdapterFactory implements Factory<JsonAdapter<ConnectErrorResponse>> {
  private final Provider<Moshi> moshiProvider;

  public BuyerVerificationModule_CreateErrorResponseAdapterFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<ConnectErrorResponse> get() {
    return createErrorResponseAdapter(moshiProvider.get());
  }

  public static BuyerVerificationModule_CreateErrorResponseAdapterFactory create(
      Provider<Moshi> moshiProvider) {
    return new BuyerVerificationModule_CreateErrorResponseAdapterFactory(moshiProvider);
  }

  public static JsonAdapter<ConnectErrorResponse> createErrorResponseAdapter(Moshi moshi) {
    // checkNotNullFromProvides throws if the module returns null, so no caller receives a null
    // adapter.
    return Preconditions.checkNotNullFromProvides(BuyerVerificationModule.INSTANCE.createErrorResponseAdapter(moshi));
  }
}
