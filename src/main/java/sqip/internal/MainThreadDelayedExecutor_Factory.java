/*
 * Builds MainThreadDelayedExecutor objects for Dagger: get asks both stored providers for a
 * Handler and a clock function and hands them to newInstance, so each call yields a new executor.
 */
package sqip.internal;

import android.os.Handler;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class MainThreadDelayedExecutor_Factory implements Factory<MainThreadDelayedExecutor> {
  private final Provider<Handler> handlerProvider;

  private final Provider<Function0<Long>> nowProvider;

  public MainThreadDelayedExecutor_Factory(Provider<Handler> handlerProvider,
      Provider<Function0<Long>> nowProvider) {
    this.handlerProvider = handlerProvider;
    this.nowProvider = nowProvider;
  }

  @Override
  public MainThreadDelayedExecutor get() {
    // The providers are queried here rather than in the constructor, so the Handler and clock are
    // resolved only when an executor is actually requested.
    return newInstance(handlerProvider.get(), nowProvider.get());
  }

  public static MainThreadDelayedExecutor_Factory create(Provider<Handler> handlerProvider,
      Provider<Function0<Long>> nowProvider) {
    return new MainThreadDelayedExecutor_Factory(handlerProvider, nowProvider);
  }

  public static MainThreadDelayedExecutor newInstance(Handler handler,
      Function0<Long> now) {
    return new MainThreadDelayedExecutor(handler, now);
  }
}
