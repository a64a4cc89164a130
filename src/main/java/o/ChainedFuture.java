package o;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The result comes from applying the transform to the input future's value, then waiting on the
 * future the transform returns. run drives this once the input is done.
 */
class ChainedFuture<I, O> extends BaseFuture<O> implements Runnable {
    /**
     * Counted down when run ends, whatever the outcome, so the get methods can wait until delegate
     * has been assigned.
     */
    private final CountDownLatch doneLatch;
    /**
     * This is volatile because run sets and clears it while get and cancel read it on other
     * threads.
     */
    volatile NotifyingFuture<? extends O> delegate;
    /**
     * Both are set to null in run's finally, dropping the references once they are no longer
     * needed.
     */
    private AsyncTransform<? super I, ? extends O> function;
    private NotifyingFuture<? extends I> inputFuture;
    /**
     * Capacity one. It carries cancel's mayInterruptIfRunning flag to run when the output future
     * is created after the cancel.
     */
    private final BlockingQueue<Boolean> interruptQueue;

    ChainedFuture(AsyncTransform<? super I, ? extends O> listener, NotifyingFuture<? extends I> value) {
        this.interruptQueue = new LinkedBlockingQueue<>(1);
        this.doneLatch = new CountDownLatch(1);
        this.function = Checks.requireNonNull(listener);
        this.inputFuture = Checks.requireNonNull(value);
    }

    @Override
    public O get() throws InterruptedException, ExecutionException {
        // Waits on the input, then the latch, then the delegate, so a failure of either chained
        // future is thrown from here.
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
            // The flag is recorded after the future is marked cancelled; run may be blocked in
            // take waiting for it.
            putUninterruptibly(this.interruptQueue, Boolean.valueOf(mayInterruptIfRunning));
            cancelFuture(this.inputFuture, mayInterruptIfRunning);
            cancelFuture(this.delegate, mayInterruptIfRunning);
            return true;
        }
        return false;
    }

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
                // For example, 2 seconds becomes 2,000,000,000 nanoseconds.
                timeout = TimeUnit.NANOSECONDS.convert(timeout, unit);
                unit = TimeUnit.NANOSECONDS;
            }
            NotifyingFuture<? extends I> value = this.inputFuture;
            if (value != null) {
                long start = System.nanoTime();
                value.get(timeout, unit);
                // max keeps the remaining budget from growing if the measured difference is
                // negative.
                timeout -= Math.max(0L, System.nanoTime() - start);
            }
            long latchStart = System.nanoTime();
            // False means run did not finish within the remaining time.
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
                // Blocks until the input is done, without stopping on interrupts.
                input = FutureUtil.getUninterruptibly(this.inputFuture);
            } catch (CancellationException e) {
                // A cancelled input cancels this future without interrupting.
                cancel(false);
                return;
            } catch (ExecutionException e) {
                // Passes on the input's own failure, not the ExecutionException wrapper.
                setException(e.getCause());
                return;
            }
            final NotifyingFuture<? extends O> output = this.function.apply((I) input);
            // Stored before the cancellation check. A cancel after this point reaches the output
            // through delegate, and an earlier one is caught by the check below.
            this.delegate = output;
            if (!isCancelled()) {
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
                            // Drops the reference once the output has settled.
                            ChainedFuture.this.delegate = null;
                        }
                    }
                }, CallbackExecutor.get());
                return;
            }
            // Cancelled while the transform ran, so the output is cancelled with the flag given to
            // cancel. take waits until cancel has put that flag.
            output.cancel(takeUninterruptibly(this.interruptQueue).booleanValue());
            this.delegate = null;
        } catch (UndeclaredThrowableException e) {
            setException(e.getCause());
        } catch (Exception e) {
            setException(e);
        } catch (Error e) {
            setException(e);
        } finally {
            this.function = null;
            this.inputFuture = null;
            // Reached on every path, so a waiting get is always released once run returns.
            this.doneLatch.countDown();
        }
    }

    /**
     * Retries after interrupts, then restores the interrupt status so it is not lost.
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

    /**
     * Retries after interrupts, then restores the interrupt status so it is not lost.
     */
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
}
