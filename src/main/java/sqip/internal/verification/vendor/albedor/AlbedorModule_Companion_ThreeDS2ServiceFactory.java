/*
 * Exposes the companion's ThreeDS2Service provider to Dagger as a factory: get() and the static
 * threeDS2Service() both call that provider, and create() hands out one shared factory instance.
 */
package sqip.internal.verification.vendor.albedor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import sqip.internal.verification.threeds.ThreeDS2Service;

public final class AlbedorModule_Companion_ThreeDS2ServiceFactory implements Factory<ThreeDS2Service> {
  @Override
  public ThreeDS2Service get() {
    return threeDS2Service();
  }

  public static AlbedorModule_Companion_ThreeDS2ServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThreeDS2Service threeDS2Service() {
    // Fails fast if the provider returns null rather than injecting null.
    return Preconditions.checkNotNullFromProvides(AlbedorModule.COMPANION.threeDS2Service());
  }

  /**
   * The single instance is built when this holder class is first initialized, on the first
   * create() call.
   */
  static final class InstanceHolder {
    private static final AlbedorModule_Companion_ThreeDS2ServiceFactory INSTANCE = new AlbedorModule_Companion_ThreeDS2ServiceFactory();

    private InstanceHolder() {}
  }
}
