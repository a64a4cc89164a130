/*
 * Extends ExecutorService so the three submit overloads default to submitRunnable or
 * submitCallable, which return ListenableFuture. Implementers supply those methods and both
 * invokeAll forms. Callers of submit still get that ListenableFuture, though it is typed only as
 * Future.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.ListenableFuture;

@DHPublicKey(message = "Use TestingExecutors.sameThreadScheduledExecutor, or wrap a real Executor from java.util.concurrent.Executors with MoreExecutors.listeningDecorator")
@MarkedByDefault
public interface SameThreadExecutor extends ExecutorService {
    @Override // java.util.concurrent.ExecutorService
    default Future submit(Runnable runnable) {
        return submitRunnable(runnable);
    }

    @Override // java.util.concurrent.ExecutorService
    default Future submit(Runnable runnable, @Marked Object obj) {
        return submitRunnable(runnable, obj);
    }

    @Override // java.util.concurrent.ExecutorService
    default Future submit(Callable callable) {
        return submitCallable(callable);
    }

    <T> ListenableFuture<T> submitRunnable(Runnable runnable, @Marked T t);

    /**
     * Redeclared with unchanged signatures, so implementers must still supply both invokeAll
     * forms.
     */
    @Override // java.util.concurrent.ExecutorService
    <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection) throws InterruptedException;

    @Override // java.util.concurrent.ExecutorService
    <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection, long j, TimeUnit timeUnit) throws InterruptedException;

    ListenableFuture<?> submitRunnable(Runnable runnable);

    <T> ListenableFuture<T> submitCallable(Callable<T> callable);
}
