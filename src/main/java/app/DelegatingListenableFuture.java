package app;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

@ClassDefaults
public abstract class DelegatingListenableFuture<V> extends ForwardingFutureBase<V> implements ObservableFuture<V> {

	@Override
	protected Future futureDelegate() {
		return delegate();
	}

	@Override
	public Object objectDelegate() {
		return delegate();
	}

	@Override
    public void addListener(Runnable listener, Executor executor) {
		delegate().addListener(listener, executor);
	}

	/**
	 * Returns the {@link ObservableFuture} that {@code this} forwards all its calls to.
	 */
	protected abstract ObservableFuture<? extends V> delegate();

	/**
	 * A base class for subtypes that forward to a delegate given at construction.
	 *
	 * @param <V> the result type returned by this future
	 */
	public abstract static class Standard<V> extends DelegatingListenableFuture<V> {
		/**
		 * The delegate {@link ObservableFuture} returned by {@link #delegate}.
		 */
		private final ObservableFuture<V> delegate;

		protected Standard(ObservableFuture<V> delegate) {
			this.delegate = ArgumentChecks.checkNotNull(delegate);
		}

		@Override
		protected Future futureDelegate() {
            return delegate();
        }

        @Override
        public Object objectDelegate() {
            return delegate();
        }

        @Override
        protected final ObservableFuture<V> delegate() {
			return delegate;
		}
	}

    protected DelegatingListenableFuture() {
	}
}
