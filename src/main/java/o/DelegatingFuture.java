/*
 * An abstract Future that forwards cancel, isCancelled, isDone and both get methods to whatever
 * delegate() returns, so a subclass overrides only the calls it wants to change. delegateObject
 * hands that same delegate to the DelegatingObject base. The nested SimpleDelegatingFuture passes
 * the future given to its constructor through Checks.checkNotNull, stores the result, and returns
 * it from a final delegate().
 */
package o;
import app.DelegatingObject;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@TypeMarker
public abstract class DelegatingFuture<V> extends DelegatingObject implements Future<V> {
    @Override
    public Object delegateObject() {
        return delegate();
    }

    protected DelegatingFuture() {}

    /**
     * Returns the future that all calls are forwarded to.
     */
    protected abstract Future<? extends V> delegate();

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate().cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate().isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate().isDone();
    }

    @FlexibleTarget
    @Override
    public V get() throws InterruptedException, ExecutionException {
        // delegate() is called again on every method, so a subclass may return a different future
        // each time, and get blocks on whichever one it returns at that moment.
        return delegate().get();
    }

    @FlexibleTarget
    @Override
    public V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate().get(timeout, unit);
    }

    /**
     * Forwards all calls to the {@link Future} passed to the constructor.
     */
    public abstract static class SimpleDelegatingFuture<V> extends DelegatingFuture<V> {
        private final Future<V> future;

        @Override
        public Object delegateObject() {
            return delegate();
        }

        protected SimpleDelegatingFuture(Future<V> delegate) {
            this.future = Checks.checkNotNull(delegate);
        }

        @Override
        protected final Future<V> delegate() {
            return future;
        }
    }
}
