/*
 * Supplies the DelayedExecutor that BuyerVerificationModule.INSTANCE.delayedExecutor() returns,
 * and rejects a null result. With no dependencies, every create() call shares one factory
 * instance, and each get() calls the module anew.
 */
package sqip.internal.verification;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import sqip.internal.DelayedExecutor;

public final class BuyerVerificationModule_DelayedExecutorFactory implements Factory<DelayedExecutor> {
  @Override
  public DelayedExecutor get() {
    return delayedExecutor();
  }

  public static BuyerVerificationModule_DelayedExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DelayedExecutor delayedExecutor() {
    return Preconditions.checkNotNullFromProvides(BuyerVerificationModule.INSTANCE.delayedExecutor());
  }

  /**
   * Lazy holder: INSTANCE is built on the first create() call.
   */
  static final class InstanceHolder {
    private static final BuyerVerificationModule_DelayedExecutorFactory INSTANCE = new BuyerVerificationModule_DelayedExecutorFactory();

    private InstanceHolder() {}
  }
}
