/*
 * Chains an asynchronous step onto an input future: when run, it waits for the input, passes the
 * value to an AsyncTransform, and completes itself from the future that transform returns. A
 * listener on that output future copies its outcome in, while cancel hands its interrupt flag
 * through a one-slot queue so run can cancel an output produced after cancellation. The blocking
 * get methods wait on the input, then on a latch released when run ends, then on the output. The
 * nested Fluent class wraps futures and adds chaining helpers that delegate to FutureHelper.
 */
package o;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

class ChainedFuture<I, O> extends BaseFuture<O> implements Runnable {
    /**
     * Counted down in the finally block of run, so waiters know the transform step has ended and
     * delegate has been set for this run.
     */
    private final CountDownLatch doneLatch;
    /**
     * Output future of the transform; volatile because get and cancel read it from other threads,
     * and cleared once the output has completed or been cancelled.
     */
    volatile NotifyingFuture<? extends O> delegate;
    private AsyncTransform<? super I, ? extends O> function;
    private NotifyingFuture<? extends I> inputFuture;
    /**
     * Holds the mayInterruptIfRunning value from a successful cancel; run takes it to cancel an
     * output that appeared after cancellation.
     */
    private final BlockingQueue<Boolean> interruptQueue;

    /**
     * Both arguments must be non-null; no work starts until run is invoked.
     */
    ChainedFuture(AsyncTransform<? super I, ? extends O> listener, NotifyingFuture<? extends I> value) {
        this.interruptQueue = new LinkedBlockingQueue<>(1);
        this.doneLatch = new CountDownLatch(1);
        this.function = Checks.requireNonNull(listener);
        this.inputFuture = Checks.requireNonNull(value);
    }

    @Override
    public O get() throws InterruptedException, ExecutionException {
        // Waits in order on the input (its failure is thrown from here), the latch marking the end
        // of run, then the output, so super.get is reached only once a result can have been set.
        if (!isDone()) {
            NotifyingFuture<? extends I> value = this.inputFuture;
            if (value != null) {
                value.get();
            }
            this.doneLatch.await();
            NotifyingFuture<? extends O> current = this.delegate;
            if (current != null) {
                current.get();
            }
        }
        return super.get();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (super.cancel(mayInterruptIfRunning)) {
            // Run takes this flag after seeing isCancelled, blocking until this put happens, and
            // uses it to cancel an output created after cancellation.
            putUninterruptibly(this.interruptQueue, Boolean.valueOf(mayInterruptIfRunning));
            cancelFuture(this.inputFuture, mayInterruptIfRunning);
            cancelFuture(this.delegate, mayInterruptIfRunning);
            return true;
        }
        return false;
    }

    /**
     * Accepts null because inputFuture and delegate are cleared once run or the output listener
     * finishes.
     */
    private void cancelFuture(Future<?> future, boolean mayInterruptIfRunning) {
        if (future != null) {
            future.cancel(mayInterruptIfRunning);
        }
    }

    @Override
    public O get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!isDone()) {
            // The remaining time is tracked in nanoseconds across the chained waits.
            if (unit != TimeUnit.NANOSECONDS) {
                timeout = TimeUnit.NANOSECONDS.convert(timeout, unit);
                unit = TimeUnit.NANOSECONDS;
            }
            NotifyingFuture<? extends I> value = this.inputFuture;
            if (value != null) {
                long start = System.nanoTime();
                value.get(timeout, unit);
                // Example: a 2 second timeout becomes 2,000,000,000 ns; if the input takes 500 ms,
                // 1,500,000,000 ns remain for the latch and output. Elapsed time is clamped at
                // zero so a clock jump cannot add time.
                timeout -= Math.max(0L, System.nanoTime() - start);
            }
            long latchStart = System.nanoTime();
            if (this.doneLatch.await(timeout, unit)) {
                timeout -= Math.max(0L, System.nanoTime() - latchStart);
                NotifyingFuture<? extends O> current = this.delegate;
                if (current != null) {
                    current.get(timeout, unit);
                }
            } else {
                throw new TimeoutException();
            }
        }
        return super.get(timeout, unit);
    }

    @Override
    public void run() {
        try {
            Object input;
            try {
                // Input failures end the chain early: cancellation cancels this future, and an
                // execution failure is stored with its cause unwrapped.
                input = FutureUtil.getUninterruptibly(this.inputFuture);
            } catch (CancellationException e) {
                cancel(false);
                return;
            } catch (ExecutionException e) {
                setException(e.getCause());
                return;
            }
            final NotifyingFuture<? extends O> output = this.function.apply((I) input);
            // Published before the isCancelled check so a concurrent cancel can also cancel the
            // output directly.
            this.delegate = output;
            if (!isCancelled()) {
                // The listener copies the output's value, cancellation or failure cause into this
                // future, then clears delegate.
                output.addListener(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            ChainedFuture.this.set(FutureUtil.getUninterruptibly(output));
                        } catch (CancellationException e) {
                            ChainedFuture.this.cancel(false);
                        } catch (ExecutionException e) {
                            ChainedFuture.this.setException(e.getCause());
                        } finally {
                            ChainedFuture.this.delegate = null;
                        }
                    }
                }, CallbackExecutor.get());
                return;
            }
            // Cancelled while the transform ran: cancel the new output with the flag that cancel
            // queued, then drop it.
            output.cancel(takeUninterruptibly(this.interruptQueue).booleanValue());
            this.delegate = null;
        } catch (UndeclaredThrowableException e) {
            setException(e.getCause());
        } catch (Exception e) {
            setException(e);
        } catch (Error e) {
            setException(e);
        } finally {
            // Dropping the function and input lets them be collected, and counting down here lets
            // blocked get calls proceed even when run fails.
            this.function = null;
            this.inputFuture = null;
            this.doneLatch.countDown();
        }
    }

    /**
     * Retries after each interrupt and restores the thread's interrupt status before returning or
     * rethrowing, so the interrupt is not lost; putUninterruptibly follows the same pattern for
     * put.
     */
    private <E> E takeUninterruptibly(BlockingQueue<E> blockingQueue) {
        boolean interrupted = false;
        while (true) {
            E value;
            try {
                value = blockingQueue.take();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable e) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return value;
        }
    }

    private <E> void putUninterruptibly(BlockingQueue<E> blockingQueue, E element) {
        boolean interrupted = false;
        while (true) {
            try {
                blockingQueue.put(element);
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable e) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }

// Merged from ChainedFuture.2.java: the fluent future with the chaining methods.
@Superseded("Use FluentFuture.from(Futures.immediate*Future) or SettableFuture")
@Marker
public abstract static class Fluent<V> extends ForwardingFuture<V> {
   Fluent() {
   }

   /**
    * Returns the source itself when it already is a Fluent; otherwise wraps it in a WrappedFuture.
    */
   public static <V> Fluent<V> from(FutureSource<V> source) {
      return source instanceof Fluent ? (Fluent)source : new WrappedFuture<>(source);
   }

   @Deprecated
   public static <V> Fluent<V> from(Fluent<V> future) {
      return FutureCasts.cast(future);
   }

   /**
    * Each chaining method passes this future to FutureHelper and casts the result back to Fluent
    * so calls can be chained.
    */
   public final <X extends Throwable> Fluent<V> catching(Class<X> exceptionType, Function<? super X, ? extends V> fallback, Executor executor) {
      return (Fluent)FutureHelper.catching(this, exceptionType, fallback, executor);
   }

   public final <X extends Throwable> Fluent<V> catchingAsync(Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
      return (Fluent)FutureHelper.catchingAsync(this, exceptionType, fallback, executor);
   }

   public final Fluent<V> withTimeout(long timeout, TimeUnit unit, ScheduledExecutorService scheduledExecutor) {
      return (Fluent)FutureHelper.withTimeout(this, timeout, unit, scheduledExecutor);
   }

   public final <T> Fluent<T> transformAsync(AsyncFunction<? super V, T> function, Executor executor) {
      return (Fluent)FutureHelper.transformAsync(this, function, executor);
   }

   public final <T> Fluent<T> transform(Function<? super V, T> function, Executor executor) {
      return (Fluent)FutureHelper.transform(this, function, executor);
   }

   public final void addCallback(FutureCallback<? super V> callback, Executor executor) {
      FutureHelper.addCallback(this, callback, executor);
   }

   /**
    * Makes each future method final, so subclasses keep the behavior inherited through Fluent and
    * cannot override it.
    */
   abstract static class ChainedFutureImpl<V> extends Fluent<V> implements FutureBase.TrustedFuture<V> {
      @Override
      @Blocking
      public final V get() throws InterruptedException, ExecutionException {
         return super.get();
      }

      @Override
      @Blocking
      public final V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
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
}
