/*
 * A task whose outcome is set from outside. It is completed once, by a result, an exception or
 * cancellation, and then flushes its queued listeners and continuations. The set and trySet
 * methods set the completed flag and store the outcome under the lock, then call notifier.flush
 * outside it. Every add and continuation method first queues its entry on the shared ListenerQueue
 * and then calls notifyIfCompleted, so entries added after completion are still flushed. The
 * continuation methods return a new CompletableTask that is handed to the queued entry.
 */
package o;

import android.app.Activity;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.DuplicateTaskCompletionException;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import common.ContinuationListener;

public final class CompletableTask<TResult> extends Task<TResult> {

    /**
     * Guards completed, result and exception; cancelled is also written under it but read without
     * it.
     */
    private final Object lock = new Object();
    private final ListenerQueue notifier = new ListenerQueue();
    private boolean completed;
    /**
     * Volatile so that isCanceled and checkNotCancelled can read it without taking the lock.
     */
    private volatile boolean cancelled;

    private Object result;
    private Exception exception;

    private void checkNotComplete() {
        // Passes only once completed is set, so reading a pending task fails here instead of
        // returning a null result.
        Checks.checkState(completed, "Task is not yet complete");
    }

    private void checkNotCancelled() {
        if (cancelled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    /**
     * Reads the flag under the lock but flushes after releasing it, so the lock is not held during
     * the flush.
     */
    private void notifyIfCompleted() {
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }

        notifier.flush(this);
    }

    /**
     * Used by setResult and setException, which throw on a second completion; the trySet methods
     * return false instead.
     */
    private void ensureIncomplete() {
        if (completed) {
            throw DuplicateTaskCompletionException.of(this);
        }
    }

    @Override
    public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        return addOnCanceledListener(
                TaskExecutors.MAIN_THREAD,
                listener);
    }

    @Override
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        // Builds the main-thread entry directly instead of delegating to the executor overload,
        // with the same effect.
        notifier.add(
                new CompletionListenerEntry(
                        TaskExecutors.MAIN_THREAD,
                        listener));
        // The entry is queued before the completion check, so a task that is already complete
        // flushes it at once instead of leaving it to wait for a completion that cannot happen
        // again.
        notifyIfCompleted();
        return this;
    }

    @Override
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(
                TaskExecutors.MAIN_THREAD,
                listener);
    }

    @Override
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(
                TaskExecutors.MAIN_THREAD,
                listener);
    }

    @Override
    public Task<TResult> addOnCanceledListener(
            Activity activity, OnCanceledListener listener) {
        CancelListenerEntry callback = new CancelListenerEntry(
                TaskExecutors.MAIN_THREAD, listener);
        notifier.add(callback);
        // The same entry is also handed to the fragment obtained for this activity.
        TaskOnStopCallbackFragment.of(activity)
                .addCallback(callback);
        notifyIfCompleted();
        return this;
    }

    @Override
    public Task<TResult> addOnCompleteListener(Activity activity,
            OnCompleteListener<TResult> listener) {
        CompletionListenerEntry callback = new CompletionListenerEntry(TaskExecutors.MAIN_THREAD, listener);
        notifier.add(callback);
        TaskOnStopCallbackFragment.of(activity)
        .addCallback(callback);
        notifyIfCompleted();
        return this;
    }

    @Override
    public Task<TResult> addOnFailureListener(Activity activity,
            OnFailureListener listener) {
        ForwardingCompletionListener callback = new ForwardingCompletionListener(TaskExecutors.MAIN_THREAD, listener);
        notifier.add(callback);
        TaskOnStopCallbackFragment.of(activity).addCallback(callback);
        notifyIfCompleted();
        return this;
    }

    @Override
    public Task<TResult> addOnSuccessListener(Activity activity,
            OnSuccessListener<? super TResult> listener) {
        SuccessCompletionListener callback = new SuccessCompletionListener(TaskExecutors.MAIN_THREAD, listener);
        notifier.add(callback);
        TaskOnStopCallbackFragment.of(activity)
                .addCallback(callback);
        notifyIfCompleted();
        return this;
    }

    @Override
    public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        CancelListenerEntry callback = new CancelListenerEntry(executor, listener);
        notifier.add(callback);
        notifyIfCompleted();
        return this;
    }

    @Override
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        CompletionListenerEntry callback = new CompletionListenerEntry(executor, listener);
        notifier.add(callback);
        notifyIfCompleted();
        return this;
    }

    @Override
    public Task<TResult> addOnFailureListener(Executor executor,
            OnFailureListener listener) {
        ForwardingCompletionListener callback = new ForwardingCompletionListener(executor, listener);
        notifier.add(callback);
        notifyIfCompleted();
        return this;
    }

    @Override
    public Task<TResult> addOnSuccessListener(Executor executor,
            OnSuccessListener<? super TResult> listener) {
        SuccessCompletionListener callback = new SuccessCompletionListener(executor, listener);
        notifier.add(callback);
        notifyIfCompleted();
        return this;
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return completed;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            // A cancelled task counts as complete but not successful, and so does one holding an
            // exception.
            return completed && !cancelled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        // Read without the lock, relying on the volatile field.
        return cancelled;
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            checkNotComplete();
            // Cancellation is checked after completion, so a cancelled task throws
            // CancellationException instead of returning its null result.
            checkNotCancelled();
            if (exception != null) {
                // A failure comes back wrapped in RuntimeExecutionException, and the original
                // stays available from getException.
                throw new RuntimeExecutionException(exception);
            }
            return (TResult) result;
        }
    }

    @Override
    public <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
        synchronized (lock) {
            checkNotComplete();
            checkNotCancelled();
            // isInstance is false for a null exception, so a successful task falls through. For
            // example, with IOException.class a stored IOException is thrown as is, while a stored
            // IllegalStateException is wrapped below.
            if (exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return (TResult) result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setException(Exception exception) {
        // Checked before taking the lock, so a null exception is refused without touching the task
        // state.
        Checks.checkNotNull(exception, "Exception must not be null");
        synchronized (lock) {
            ensureIncomplete();
            completed = true;
            this.exception = exception;
        }

        // The flush runs after the lock is released, as in every completion path.
        notifier.flush(this);
    }

    public boolean trySetResult(Object result) {
        synchronized (lock) {
            // A second completion returns false and leaves the first outcome in place.
            if (completed) {
                return false;
            }
            completed = true;
            this.result = result;
        }

        notifier.flush(this);
        return true;
    }

    public boolean trySetException(Exception exception) {
        Checks.checkNotNull(exception, "Exception must not be null");
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            this.exception = exception;
        }

        notifier.flush(this);
        return true;
    }

    public void setResult(Object result) {
        synchronized (lock) {
            ensureIncomplete();
            completed = true;
            this.result = result;
        }

        notifier.flush(this);
    }

    public boolean trySetCancelled() {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            // Both flags are set, so isComplete is true while isSuccessful and getResult treat the
            // task as cancelled.
            cancelled = true;
        }
        notifier.flush(this);
        return true;
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(Continuation<
            TResult, Task<TContinuationResult>> continuation) {
        return continueWithTask(TaskExecutors.MAIN_THREAD, continuation);
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor,
            Continuation<TResult, TContinuationResult> continuation) {
        CompletableTask<TContinuationResult> task =
                new CompletableTask<>();

        // This ContinuationListener is the class imported from package common, not the
        // o.ContinuationListener that continueWithTask uses.
        ContinuationListener callback = new ContinuationListener(executor, continuation, task);
        notifier.add(callback);
        notifyIfCompleted();
        return task;
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWith(
            Continuation<TResult, TContinuationResult> continuation) {
        return continueWith(TaskExecutors.MAIN_THREAD, continuation);
    }

    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(ResultContinuation<
            TResult, TContinuationResult> continuation) {
        return onSuccessTask(TaskExecutors.MAIN_THREAD, continuation);
    }

    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor,
            ResultContinuation<TResult, TContinuationResult> continuation) {
        // The caller gets this fresh task at once, and TaskImpl receives it together with the
        // executor and the continuation.
        CompletableTask<TContinuationResult> result = new CompletableTask();
        TaskImpl callback = new TaskImpl(executor, continuation, result);
        notifier.add(callback);
        notifyIfCompleted();
        return result;
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(Executor executor,
            Continuation<TResult, Task<
                    TContinuationResult>> continuation) {
        CompletableTask<TContinuationResult> result = new CompletableTask();
        // Fully qualified because the simple name ContinuationListener refers to the imported
        // common class in this file.
        o.ContinuationListener callback = new o.ContinuationListener(executor, continuation, result);
        notifier.add(callback);
        notifyIfCompleted();
        return result;
    }

}
