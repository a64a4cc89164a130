/*
 * A TimeLimiter that applies no time limit: each call runs its task to completion on the caller's
 * thread and the duration argument is never read. The uninterruptible variants delegate to the
 * plain ones, so both behave the same. Failures are rethrown in Guava's wrapped forms, with
 * RuntimeException becoming UncheckedExecutionException and Error becoming ExecutionError.
 */
package o;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ExecutionError;
import com.google.common.util.concurrent.TimeLimiter;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

@GwtIncompatible
public final class DirectTimeLimiter implements TimeLimiter {
    @Override // o.TaskLimiter
    public final <T> T newProxy(T t, Class<T> cls, long j, TimeUnit timeUnit) {
        Preconditions.checkNotNull(t);
        Preconditions.checkNotNull(cls);
        Preconditions.checkNotNull(timeUnit);
        // Returns the target itself instead of a proxy, since there is no deadline to enforce; the
        // class argument is only null-checked.
        return t;
    }

    @Override // o.TaskLimiter
    @CanIgnoreReturnValue
    public final <T> T callWithTimeout(Callable<T> callable, long j, TimeUnit timeUnit) throws ExecutionException {
        Preconditions.checkNotNull(callable);
        Preconditions.checkNotNull(timeUnit);
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw new UncheckedExecutionException(e);
        } catch (Exception e2) {
            // Throwing InterruptedException normally clears the thread's interrupt flag, so it is
            // set again before wrapping to keep the interrupt visible to the caller.
            if (e2 instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            throw new ExecutionException(e2);
        } catch (Error e3) {
            throw new ExecutionError(e3);
        } catch (Throwable th) {
            throw new ExecutionException(th);
        }
    }

    @Override // o.TaskLimiter
    @CanIgnoreReturnValue
    public final <T> T callUninterruptiblyWithTimeout(Callable<T> callable, long j, TimeUnit timeUnit) throws ExecutionException {
        // Nothing here waits, so there is no wait to make uninterruptible and the plain call is
        // reused.
        return callWithTimeout(callable, j, timeUnit);
    }

    @Override // o.TaskLimiter
    public final void runWithTimeout(Runnable runnable, long j, TimeUnit timeUnit) {
        Preconditions.checkNotNull(runnable);
        Preconditions.checkNotNull(timeUnit);
        try {
            runnable.run();
        } catch (RuntimeException e) {
            throw new UncheckedExecutionException(e);
        } catch (Error e2) {
            throw new ExecutionError(e2);
        } catch (Throwable th) {
            throw new UncheckedExecutionException(th);
        }
    }

    @Override // o.TaskLimiter
    public final void runUninterruptiblyWithTimeout(Runnable runnable, long j, TimeUnit timeUnit) {
        runWithTimeout(runnable, j, timeUnit);
    }
}
