package o;

public final class FlagProvider implements ValueSupplier {

  private static FlagProvider instance = new FlagProvider();

  private final ValueSupplier<FlagState> supplier = SupplierUtil.wrap(new DefaultFlagSource());

  @Override
  public final Object get() {
    return supplier.get();
  }

  @PublicApi
  public static boolean isEnabled() {
    // The cast needs the supplier to yield a FlagState, or a ClassCastException follows.
    return ((FlagState) instance.get()).isSet();
  }
}
