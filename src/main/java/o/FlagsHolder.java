/*
 * Routes static boolean queries to a FeatureFlags object obtained from one shared FlagsHolder
 * created in the static initializer. Each static method calls get on that instance, casts the
 * result and reads one flag, and get itself forwards to a delegate supplier wrapping a
 * DefaultFlags.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FlagsHolder implements ValueSupplier {
  private static FlagsHolder instance;

  static {
    instance = new FlagsHolder();
  }

  /**
   * Built once per FlagsHolder; each get returns whatever this supplier yields, cast to
   * FeatureFlags.
   */
  private final ValueSupplier<FeatureFlags> delegate = SupplierUtils.of(
      new DefaultFlags());

  @Override
  public final Object get() {
    return (FeatureFlags) delegate.get();

  }

  @SideEffectFree
  public static boolean isEnabled() {
    return ((FeatureFlags)instance.get()).isEnabled();

  }

  @SideEffectFree
  public static boolean isActive() {
    return ((FeatureFlags)instance.get()).isActive();

  }

  @SideEffectFree
  public static boolean isReady() {
    return ((FeatureFlags)instance.get()).isReady();

  }

  @SideEffectFree
  public static boolean isPaused() {
    return ((FeatureFlags)instance.get()).isPaused();

  }

  @SideEffectFree
  public static boolean isLocked() {
    return ((FeatureFlags)instance.get()).isLocked();

  }

  @SideEffectFree
  public static boolean isHidden() {
    return ((FeatureFlags)instance.get()).isHidden();

  }

  @SideEffectFree
  public static boolean isEmpty() {
    return ((FeatureFlags)instance.get()).isEmpty();

  }
}
