package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import com.google.common.util.concurrent.ListenableFuture;

@getIssuerName
public abstract class DelegatingExecutorService extends generateTBSCertList implements bytesToString {
    @Override
    protected ExecutorService IconCompatParcelizer() {
        return getDelegate();
    }

    @Override
    public Object MediaBrowserCompatItemReceiver() {
        return getDelegate();
    }

    @Override
    public Future<?> submit(Runnable runnable) {
        // Both submit overloads go through read, so callers get the delegate's appendValue future
        // back as the Future.
        return read(runnable);
    }

    @Override
    public <T> Future<T> submit(Runnable runnable, @getSourceDataUri T t) {
        return IconCompatParcelizer(runnable, t);
    }

    @Override
    public <T> Future<T> submit(Callable<T> callable) {
        return read(callable);
    }

    protected DelegatingExecutorService() {
    }

    @Override
    public <V> ListenableFuture<V> read(Callable<V> callable) {
        return getDelegate().read(callable);
    }

    @Override
    public ListenableFuture<?> read(Runnable runnable) {
        return getDelegate().read(runnable);
    }

    @Override
    public <V> ListenableFuture<V> IconCompatParcelizer(Runnable runnable, @getSourceDataUri V v) {
        return getDelegate().IconCompatParcelizer(runnable, v);
    }

    /**
     * Every forwarding method calls this on each use, so it must not return null and may return a
     * different delegate each time.
     */
    protected abstract bytesToString getDelegate();
}
