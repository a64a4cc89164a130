package o;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

@Superseded("Use FluentFuture.from(Futures.immediate*Future) or SettableFuture")
@Marker
public abstract class ChainedFuture<V> extends ForwardingFuture<V> {
   /**
    * The constructor is package-private, so only this package can subclass.
    */
   ChainedFuture() {
   }

   /**
    * A source that already is a ChainedFuture is returned as it is, and anything else is wrapped.
    */
   public static <V> ChainedFuture<V> from(FutureSource<V> source) {
      return source instanceof ChainedFuture ? (ChainedFuture)source : new WrappedFuture<>(source);
   }

   /**
    * The argument is already typed as ChainedFuture, so no wrapper is created.
    */
   @Deprecated
   public static <V> ChainedFuture<V> from(ChainedFuture<V> future) {
      return FutureCasts.cast(future);
   }

   /**
    * Each chaining method delegates to FutureHelper and casts the result to ChainedFuture. The
    * helper must return one, or the cast fails.
    */
   public final <X extends Throwable> ChainedFuture<V> catching(Class<X> exceptionType, Function<? super X, ? extends V> fallback, Executor executor) {
      return (ChainedFuture)FutureHelper.catching(this, exceptionType, fallback, executor);
   }

   public final <X extends Throwable> ChainedFuture<V> catchingAsync(Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
      return (ChainedFuture)FutureHelper.catchingAsync(this, exceptionType, fallback, executor);
   }

   public final ChainedFuture<V> withTimeout(long timeout, TimeUnit unit, ScheduledExecutorService scheduledExecutor) {
      return (ChainedFuture)FutureHelper.withTimeout(this, timeout, unit, scheduledExecutor);
   }

   public final <T> ChainedFuture<T> transformAsync(AsyncFunction<? super V, T> function, Executor executor) {
      return (ChainedFuture)FutureHelper.transformAsync(this, function, executor);
   }

   public final <T> ChainedFuture<T> transform(Function<? super V, T> function, Executor executor) {
      return (ChainedFuture)FutureHelper.transform(this, function, executor);
   }

   public final void addCallback(FutureCallback<? super V> callback, Executor executor) {
      FutureHelper.addCallback(this, callback, executor);
   }

   /**
    * The final overrides pin every Future method to the inherited behaviour, so subclasses cannot
    * change how get, cancel or listeners work.
    */
   abstract static class ChainedFutureImpl<V> extends ChainedFuture<V> implements FutureBase.TrustedFuture<V> {
      @Override
      @Blocking
      public final V get() throws InterruptedException, ExecutionException {
         return super.get();
      }

      @Override
      @Blocking
      public final V get(long timeout, TimeUnit unit) {
         return super.get(timeout, unit);
      }

      @Override
      public final boolean isDone() {
         return super.isDone();
      }

      @Override
      public final boolean isCancelled() {
         return super.isCancelled();
      }

      @Override
      public final void addListener(Runnable listener, Executor executor) {
         super.addListener(listener, executor);
      }

      @Override
      public final boolean cancel(boolean mayInterruptIfRunning) {
         return super.cancel(mayInterruptIfRunning);
      }
   }
}
