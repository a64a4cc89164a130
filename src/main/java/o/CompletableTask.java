package o;

import android.app.Activity;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Completion state for a task that is set once, by a result, an exception or cancellation.
 * Listeners queued in notifier are flushed after the state changes.
 */
final class CompletableTask<TResult> extends BaseTask<TResult> {

    private final Object lock = new Object();
    private final ListenerQueue notifier = new ListenerQueue();
    private boolean completed;
    /**
     * Volatile so isCancelled can read it without taking the lock. Every write happens under the
     * lock.
     */
    private volatile boolean cancelled;

    private Object result;
    private Exception exception;

    /**
     * Called under the lock by both getResult overloads. It passes completed to checkState, so
     * reading before completion is rejected with this message.
     */
    private void checkNotComplete() {
        Checks.checkState(completed, "Task is not yet complete");
    }

    private void checkNotCancelled() {
        if (cancelled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    /**
     * Reads completed under the lock but flushes outside it, so listener code never runs while
     * this task's lock is held.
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
     * Makes setResult and setException throw on a second completion, while the try variants return
     * false instead.
     */
    private void ensureIncomplete() {
        if (completed) {
            throw CompletionErrors.alreadyCompleted(this);
        }
    }

    @Override
    public BaseTask<TResult> addOnCompleteListener(CancelListener listener) {
        return addOnCompleteListener(
                ListenerExecutors.DEFAULT,
                listener);
    }

    /**
     * Every add method queues the entry first and checks completion second. A listener added
     * before completion is reached by the setter's flush, and one added after is reached here, so
     * it is not missed.
     */
    @Override
    public BaseTask<TResult> addOnSuccessListener(TaskCompletionListener<TResult> listener) {
        notifier.add(
                new CompletionListenerEntry(
                        ListenerExecutors.DEFAULT,
                        listener));
        notifyIfCompleted();
        return this;
    }

    @Override
    public BaseTask<TResult> addOnFailureListener(FailureListener listener) {
        return addOnFailureListener(
                ListenerExecutors.DEFAULT,
                listener);
    }

    @Override
    public BaseTask<TResult> addOnCompleteListener(ResultListener<? super TResult> listener) {
        return addOnCompleteListener(
                ListenerExecutors.DEFAULT,
                listener);
    }

    /**
     * Same as the executor form on the default executor, but the entry is also registered with the
     * activity's ActivityListenerScope.
     */
    @Override
    public BaseTask<TResult> addOnCompleteListener(
            Activity activity, CancelListener listener) {
        CancelListenerEntry callback = new CancelListenerEntry(
                ListenerExecutors.DEFAULT, listener);
        notifier.add(callback);
        ActivityListenerScope.forActivity(activity)
                .register(callback);
        notifyIfCompleted();
        return this;
    }

    @Override
    public BaseTask<TResult> addOnSuccessListener(Activity activity,
            TaskCompletionListener<TResult> listener) {
        CompletionListenerEntry callback = new CompletionListenerEntry(ListenerExecutors.DEFAULT, listener);
        notifier.add(callback);
        ActivityListenerScope.forActivity(activity)
        .register(callback);
        notifyIfCompleted();
        return this;
    }

    @Override
    public BaseTask<TResult> addOnFailureListener(Activity activity,
            FailureListener listener) {
        FailureListenerEntry callback = new FailureListenerEntry(ListenerExecutors.DEFAULT, listener);
        notifier.add(callback);
        ActivityListenerScope.forActivity(activity).register(callback);
        notifyIfCompleted();
        return this;
    }

    @Override
    public BaseTask<TResult> addOnCompleteListener(Activity activity,
            ResultListener<? super TResult> listener) {
        ResultListenerEntry callback = new ResultListenerEntry(ListenerExecutors.DEFAULT, listener);
        notifier.add(callback);
        ActivityListenerScope.forActivity(activity)
                .register(callback);
        notifyIfCompleted();
        return this;
    }

    @Override
    public BaseTask<TResult> addOnCompleteListener(Executor executor, CancelListener listener) {
        CancelListenerEntry callback = new CancelListenerEntry(executor, listener);
        notifier.add(callback);
        notifyIfCompleted();
        return this;
    }

    @Override
    public BaseTask<TResult> addOnSuccessListener(Executor executor, TaskCompletionListener<TResult> listener) {
        CompletionListenerEntry callback = new CompletionListenerEntry(executor, listener);
        notifier.add(callback);
        notifyIfCompleted();
        return this;
    }

    @Override
    public BaseTask<TResult> addOnFailureListener(Executor executor,
            FailureListener listener) {
        FailureListenerEntry callback = new FailureListenerEntry(executor, listener);
        notifier.add(callback);
        notifyIfCompleted();
        return this;
    }

    @Override
    public BaseTask<TResult> addOnCompleteListener(Executor executor,
            ResultListener<? super TResult> listener) {
        ResultListenerEntry callback = new ResultListenerEntry(executor, listener);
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

    /**
     * A completed task with a null result still counts as successful. A cancelled task has no
     * exception, so the cancelled flag is checked too.
     */
    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return completed && !cancelled && exception == null;
        }
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            checkNotComplete();
            checkNotCancelled();
            if (exception != null) {
                throw new TaskExecutionException(exception);
            }
            return (TResult) result;
        }
    }

    /**
     * An exception of the requested type is rethrown as is, and any other is wrapped.
     * isInstance(null) is false, so a task with no exception falls through to its result.
     */
    @Override
    public <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
        synchronized (lock) {
            checkNotComplete();
            checkNotCancelled();
            if (exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
            if (exception != null) {
                throw new TaskExecutionException(exception);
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

    /**
     * Null is rejected before locking, and a second completion throws. Listeners are flushed only
     * after the lock is released.
     */
    public void setException(Exception exception) {
        Checks.checkNotNull(exception, "Exception must not be null");
        synchronized (lock) {
            ensureIncomplete();
            completed = true;
            this.exception = exception;
        }

        notifier.flush(this);
    }

    /**
     * Accepts null as a valid result. Returns false without touching state if the task already
     * completed.
     */
    public boolean trySetResult(Object result) {
        synchronized (lock) {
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

    /**
     * Sets completed as well as cancelled, and leaves result and exception null, so getException
     * returns null for a cancelled task.
     */
    public boolean trySetCancelled() {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            cancelled = true;
        }
        notifier.flush(this);
        return true;
    }

    @Override
    public <TContinuationResult> BaseTask<TContinuationResult> continueWithTask(TaskContinuation<
            TResult, BaseTask<TContinuationResult>> continuation) {
        return continueWithTask(ListenerExecutors.DEFAULT, continuation);
    }

    /**
     * The new task is handed to the entry and returned to the caller. The continuation runs only
     * when this task's listeners are flushed.
     */
    @Override
    public <TContinuationResult> BaseTask<TContinuationResult> continueWith(Executor executor,
            TaskContinuation<TResult, TContinuationResult> continuation) {
        CompletableTask<TContinuationResult> task =
                new CompletableTask<>();

        ContinuationEntry callback = new ContinuationEntry(executor, continuation, task);
        notifier.add(callback);
        notifyIfCompleted();
        return task;
    }

    @Override
    public <TContinuationResult> BaseTask<TContinuationResult> continueWith(
            TaskContinuation<TResult, TContinuationResult> continuation) {
        return continueWith(ListenerExecutors.DEFAULT, continuation);
    }

    @Override
    public <TContinuationResult> BaseTask<TContinuationResult> continueWith(ResultContinuation<
            TResult, TContinuationResult> continuation) {
        return continueWith(ListenerExecutors.DEFAULT, continuation);
    }

    @Override
    public <TContinuationResult> BaseTask<TContinuationResult> continueWith(Executor executor,
            ResultContinuation<TResult, TContinuationResult> continuation) {
        CompletableTask<TContinuationResult> result = new CompletableTask();
        ResultContinuationEntry callback = new ResultContinuationEntry(executor, continuation, result);
        notifier.add(callback);
        notifyIfCompleted();
        return result;
    }

    @Override
    public <TContinuationResult> BaseTask<TContinuationResult> continueWithTask(Executor executor,
            TaskContinuation<TResult, BaseTask<
                    TContinuationResult>> continuation) {
        CompletableTask<TContinuationResult> result = new CompletableTask();
        TaskContinuationEntry callback = new TaskContinuationEntry(executor, continuation, result);
        notifier.add(callback);
        notifyIfCompleted();
        return result;
    }

}
