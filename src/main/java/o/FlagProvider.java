/*
 * Holds one shared supplier built from a DefaultFlagSource. isEnabled reads the FlagState through
 * the static instance and reports whether it is set.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FlagProvider implements ValueSupplier {

  private static FlagProvider instance = new FlagProvider();

  private final ValueSupplier<FlagState> supplier = InstanceSuppliers.of(new DefaultFlagSource());

  @Override
  public final Object get() {
    return supplier.get();
  }

  @SideEffectFree
  public static boolean isEnabled() {
    return ((FlagState) instance.get()).isSet();
  }
}
