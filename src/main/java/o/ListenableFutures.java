/*
 * Adapts a plain Future into a Guava ListenableFuture, returning futures that already are
 * listenable unchanged. The adapter keeps listeners in an ExecutionList. The first addListener
 * call either runs that list at once, if the future is done, or submits a task that blocks until
 * the future completes and then runs it. Without a caller executor, the waiting task runs on a
 * shared cached pool of daemon threads.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.common.base.Preconditions;
import com.google.common.annotations.Beta;
import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.common.util.concurrent.Uninterruptibles;

@Beta
public final class ListenableFutures {

	public static <V> ListenableFuture<V> from(Future<V> future) {
		if (future instanceof ListenableFuture) {
			return (ListenableFuture) future;
		}
		return new ListenableFutureAdapter<V>(future);
	}


	/**
	 * The executor is checked for null even when the future is already listenable and the executor
	 * goes unused.
	 */
	public static <V> ListenableFuture<V> from(Future<V> future, Executor executor) {
		Preconditions.checkNotNull(executor);
		if (future instanceof ListenableFuture) {
			return (ListenableFuture) future;
		}
		return new ListenableFutureAdapter<V>(future, executor);
	}

	private ListenableFutures() {

	}

	static class ListenableFutureAdapter<V> extends DelegatingFuture<V> implements ListenableFuture<V> {
		/**
		 * Returns the same wrapped future as delegate().
		 */
		@Override
		public Object delegateObject() {
			return delegate();
		}

		private static final ThreadFactory THREAD_FACTORY = new ThreadFactoryBuilder()
				.setDaemon(true)
				.setNameFormat("ListenableFutureAdapter-thread-%d")
				.build();

		/**
		 * Daemon threads keep a waiting adapter from holding the JVM open.
		 */
		private static final Executor DEFAULT_EXECUTOR = Executors.newCachedThreadPool(THREAD_FACTORY);

		private final ExecutionList listeners = new ExecutionList();

		private final AtomicBoolean executionStarted = new AtomicBoolean(false);

		private final Executor executor;

		private final Future<V> future;

		ListenableFutureAdapter(Future<V> future, Executor executor) {
			this.future = Preconditions.checkNotNull(future);
			this.executor = Preconditions.checkNotNull(executor);
		}

		ListenableFutureAdapter(Future<V> future) {
			this(future, DEFAULT_EXECUTOR);
		}

		@Override
		protected Future<V> delegate() {
			return future;
		}

		@Override
		public void addListener(Runnable listener, Executor exec) {
			listeners.add(listener, exec);

			// compareAndSet lets only the first caller start the wait; later listeners just join
			// the ExecutionList, which runs listeners added after execute() straight away.
			if (executionStarted.compareAndSet(false, true)) {
				if (future.isDone()) {
					listeners.execute();
				} else {
					// Each adapted future that is not yet done ties up one executor thread until
					// it completes.
					executor.execute(() -> {
						try {
							// Interrupts are ignored while waiting, and any failure or
							// cancellation is caught, so that only completion itself triggers the
							// listeners.
							Uninterruptibles.getUninterruptibly(future);
						} catch (Throwable t) {
							// listeners run however the future completed
						}

						listeners.execute();
					});
				}
			}
		}
	}
}
