package sqip.internal.verification;

import o.CCMBlockCipherExposedByteArrayOutputStream;
import o.EdDSAPrivateKey;
import o.shift4Final;

import sqip.internal.SpeleoIdGenerator;

public final class BuyerVerificationModule_ProvideSpeleoIdFactory implements shift4Final<String> {
  private final EdDSAPrivateKey<SpeleoIdGenerator> generatorProvider;

  public BuyerVerificationModule_ProvideSpeleoIdFactory(
      EdDSAPrivateKey<SpeleoIdGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public String get() {
    // The generator is fetched on every get(), and this factory caches no id. Whether repeated
    // calls return equal strings depends on the module and generator.
    return provideSpeleoId(generatorProvider.get());
  }

  public static BuyerVerificationModule_ProvideSpeleoIdFactory create(
      EdDSAPrivateKey<SpeleoIdGenerator> generatorProvider) {
    return new BuyerVerificationModule_ProvideSpeleoIdFactory(generatorProvider);
  }

  public static String provideSpeleoId(SpeleoIdGenerator generator) {
    return CCMBlockCipherExposedByteArrayOutputStream.IconCompatParcelizer(BuyerVerificationModule.INSTANCE.provideSpeleoId(generator));
  }
}
