/*
 * Static helpers that wrap tasks. They produce a Callable that returns a fixed value, an
 * AsyncCallable that hands a Callable to a ListeningExecutorService, and Callable or Runnable
 * wrappers that rename the running thread while the task runs. The two renaming wrappers share
 * setThreadName, which reports whether the rename took hold, so the old name is restored only in
 * that case. Arguments go through Checks.checkNotNull when a wrapper is built, not each time it
 * runs.
 */
package o;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Callable;

@ClassMarker
public final class Callables {
    private Callables() {}

    public static <T> Callable<T> constant(@FlexibleTarget T value) {
        // The same captured value is returned on every call, including null.
        return () -> value;
    }

    public static <T> AsyncCallable<T> withExecutor(
            Callable<T> callable, ListeningExecutorService executor) {
        Checks.checkNotNull(callable);
        Checks.checkNotNull(executor);
        // Each call() submits a fresh task and returns that task's future, so calling it twice
        // runs the callable twice.
        return () -> executor.submit(callable);
    }

    static <T> Callable<T> propagateThreadName(
            Callable<T> callable, ValueSupplier<String> name) {
        Checks.checkNotNull(name);
        Checks.checkNotNull(callable);
        return () -> {
            Thread thread = Thread.currentThread();
            String oldName = thread.getName();
            // The name is read from the supplier on every run, not once at wrap time.
            boolean set = setThreadName(name.get(), thread);
            try {
                return callable.call();
            } finally {
                if (set) {
                    // Restoring happens even when the task throws; if the rename was refused, the
                    // thread's name is left untouched.
                    setThreadName(oldName, thread);
                }
            }
        };
    }

    static Runnable propagateThreadName(Runnable runnable, ValueSupplier<String> name) {
        Checks.checkNotNull(name);
        Checks.checkNotNull(runnable);
        return () -> {
            Thread thread = Thread.currentThread();
            String oldName = thread.getName();
            boolean set = setThreadName(name.get(), thread);
            try {
                runnable.run();
            } finally {
                if (set) {
                    setThreadName(oldName, thread);
                }
            }
        };
    }

    /**
     * Thread.setName throws SecurityException when the caller may not modify the thread; turning
     * that into false keeps the task running under the thread's existing name.
     */
    private static boolean setThreadName(String name, Thread thread) {
        try {
            thread.setName(name);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }
}
