package o;
import com.google.common.annotations.GwtIncompatible;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

@GwtIncompatible
public final class DirectTimeLimiter implements TaskLimiter {
    @Override // o.TaskLimiter
    public final <T> T newProxy(T t, Class<T> cls, long j, TimeUnit timeUnit) {
        Arguments.checkNotNull(t);
        Arguments.checkNotNull(cls);
        Arguments.checkNotNull(timeUnit);
        return t;
    }

    @Override // o.TaskLimiter
    @IgnorableResult
    public final <T> T callWithTimeout(Callable<T> callable, long j, TimeUnit timeUnit) throws ExecutionException {
        Arguments.checkNotNull(callable);
        Arguments.checkNotNull(timeUnit);
        // RuntimeException becomes UncheckedTaskException, other exceptions ExecutionException,
        // and Error TaskError.
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw new UncheckedTaskException(e);
        } catch (Exception e2) {
            throw new ExecutionException(e2);
        } catch (Error e3) {
            throw new TaskError(e3);
        } catch (Throwable th) {
            throw new ExecutionException(th);
        }
    }

    @Override // o.TaskLimiter
    @IgnorableResult
    public final <T> T callWithTimeoutUninterruptibly(Callable<T> callable, long j, TimeUnit timeUnit) throws ExecutionException {
        // Matches callWithTimeout exactly, since nothing in this class waits.
        return callWithTimeout(callable, j, timeUnit);
    }

    @Override // o.TaskLimiter
    public final void runWithTimeout(Runnable runnable, long j, TimeUnit timeUnit) {
        Arguments.checkNotNull(runnable);
        Arguments.checkNotNull(timeUnit);
        try {
            runnable.run();
        } catch (RuntimeException e) {
            throw new UncheckedTaskException(e);
        } catch (Error e2) {
            throw new TaskError(e2);
        } catch (Throwable th) {
            // Throwables that are neither RuntimeException nor Error are wrapped unchecked,
            // because run declares no checked exceptions.
            throw new UncheckedTaskException(th);
        }
    }

    @Override // o.TaskLimiter
    public final void runWithTimeoutUninterruptibly(Runnable runnable, long j, TimeUnit timeUnit) {
        runWithTimeout(runnable, j, timeUnit);
    }
}
