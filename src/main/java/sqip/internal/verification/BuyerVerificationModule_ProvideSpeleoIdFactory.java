/*
 * Provides a String id that the module's provideSpeleoId builds from a SpeleoIdGenerator drawn
 * from the provider. This factory caches no value, so each get() fetches a generator and calls the
 * module again.
 */
package sqip.internal.verification;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

import sqip.internal.SpeleoIdGenerator;

public final class BuyerVerificationModule_ProvideSpeleoIdFactory implements Factory<String> {
  private final Provider<SpeleoIdGenerator> generatorProvider;

  public BuyerVerificationModule_ProvideSpeleoIdFactory(
      Provider<SpeleoIdGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public String get() {
    return provideSpeleoId(generatorProvider.get());
  }

  public static BuyerVerificationModule_ProvideSpeleoIdFactory create(
      Provider<SpeleoIdGenerator> generatorProvider) {
    return new BuyerVerificationModule_ProvideSpeleoIdFactory(generatorProvider);
  }

  public static String provideSpeleoId(SpeleoIdGenerator generator) {
    // If the module returns null, checkNotNullFromProvides throws instead of handing out a null
    // id.
    return Preconditions.checkNotNullFromProvides(BuyerVerificationModule.INSTANCE.provideSpeleoId(generator));
  }
}
