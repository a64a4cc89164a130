/*
 * Supplies SpeleoIdGenerator objects through Dagger with no dependencies; create returns one
 * shared factory, while get builds a fresh generator on each call.
 */
package sqip.internal;

import dagger.internal.Factory;

public final class SpeleoIdGenerator_Factory implements Factory<SpeleoIdGenerator> {
  @Override
  public SpeleoIdGenerator get() {
    return newInstance();
  }

  public static SpeleoIdGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpeleoIdGenerator newInstance() {
    return new SpeleoIdGenerator();
  }

  /**
   * The nested holder builds the shared factory only when create first touches it, using class
   * loading for one-time setup.
   */
  static final class InstanceHolder {
    private static final SpeleoIdGenerator_Factory INSTANCE = new SpeleoIdGenerator_Factory();

    private InstanceHolder() {}
  }
}
