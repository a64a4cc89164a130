package app;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ForwardingFuture;
import com.google.common.util.concurrent.ListenableFuture;

@InternalAnnotation
public abstract class DelegatingListenableFuture<V> extends ForwardingFuture<V> implements ListenableFuture<V> {

	protected Future futureDelegate() {
		return delegate();
	}

	public Object objectDelegate() {
		return delegate();
	}

	@Override
    public void addListener(Runnable listener, Executor executor) {
		delegate().addListener(listener, executor);
	}

	/**
	 * Returns the {@link ListenableFuture} that {@code this} forwards all its calls to.
	 */
	protected abstract ListenableFuture<? extends V> delegate();

	/**
	 * A base class for subtypes that forward to a delegate given at construction.
	 *
	 * @param <V> the result type returned by this future
	 */
	public abstract static class Standard<V> extends DelegatingListenableFuture<V> {
		/**
		 * The delegate {@link ListenableFuture} returned by {@link #delegate}.
		 */
		private final ListenableFuture<V> delegate;

		protected Standard(ListenableFuture<V> delegate) {
			this.delegate = Preconditions.checkNotNull(delegate);
		}

		protected Future futureDelegate() {
            return delegate();
        }

        public Object objectDelegate() {
            return delegate();
        }

        @Override
        protected final ListenableFuture<V> delegate() {
			return delegate;
		}
	}

    protected DelegatingListenableFuture() {
	}
}
