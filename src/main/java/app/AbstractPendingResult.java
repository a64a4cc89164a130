/*
 * Holds one asynchronous Result that producers supply through setResult or cancel, and that
 * consumers take once, either by blocking in await, by a callback posted to a Looper, or through a
 * then() transform. A one-count CountDownLatch is the readiness signal. storeResult counts it
 * down, then hands the result to any pending callback through CallbackHandler or keeps it, and
 * finally notifies the status listeners. Mutable state is changed under lock, and consumeResult
 * clears the result and marks it consumed, so a second take fails its precondition. Timed
 * callbacks post a delayed message 2, which the handler turns into a RESULT_TIMEOUT failure.
 */
package app;

import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.ResultTransform;
import com.google.android.gms.common.api.TransformedResult;

import o.BooleanThreadLocal;
import o.ICancelToken;
import o.LooperHandler;
import o.TransformedResultImpl;
import o.isAllow;

public abstract class AbstractPendingResult<R extends Result> extends PendingResult<R> {

    public static final int sClassInitGuard = 0;

    /**
     * Posts result callbacks on the looper chosen by the constructor, and also carries the delayed
     * timeout message from timed setResultCallback.
     */
    protected final CallbackHandler<R> handler;
    /**
     * Holds null unless the client constructor got a client; maybeCancel cancels when this
     * reference yields null.
     */
    protected final WeakReference clientRef;

    private final Object lock = new Object();
    /**
     * The count reaching zero is the only thing isReady checks, and await blocks on it.
     */
    private final CountDownLatch latch = new CountDownLatch(1);
    /**
     * StatusListeners registered before readiness; storeResult calls each with the final status
     * and then clears the list.
     */
    private final ArrayList resultListeners = new ArrayList();
    /**
     * consumeResult takes this with getAndSet(null), so removal from the owner's pendingResults
     * happens at most once.
     */
    private final AtomicReference controllerRef = new AtomicReference();

    /**
     * Holds either a user callback or transformedResult; storeResult delivers the result to it
     * when the result arrives.
     */
    private ResultCallback pendingCallback;
    private Result result;
    private o.DelegateFinalizer releaseHolder;
    private ICancelToken resultReleaser;
    private Status status;
    private boolean hasTransform = false;
    private volatile TransformedResultImpl transformedResult;
    private boolean canceled;
    private boolean resultSet;
    /**
     * Volatile because then() and both await methods read it before or without taking lock.
     */
    private volatile boolean resultConsumed;

    public static final ThreadLocal sThreadFlag = new BooleanThreadLocal();

    @Deprecated
    AbstractPendingResult() {
        handler = new CallbackHandler<>(Looper.getMainLooper());
        clientRef = new WeakReference<>(null);
    }

    @Deprecated
    public AbstractPendingResult(Looper looper) {
        handler = new CallbackHandler<>(looper);
        clientRef = new WeakReference<>(null);
    }

    /**
     * A null client falls back to the main looper, and the weak reference then holds null.
     */
    public AbstractPendingResult(isAllow client) {
        Looper mainLooper;
        if (client != null) {
            mainLooper = client.getLooper();
        } else {
            mainLooper = Looper.getMainLooper();
        }
        handler = new CallbackHandler<>(mainLooper);
        clientRef = new WeakReference<>(client);
    }

    protected AbstractPendingResult(CallbackHandler<R> callbackHandler) {
        handler = Preconditions.checkNotNull(callbackHandler, "CallbackHandler must not be null");
        clientRef = new WeakReference<>(null);
    }

    /**
     * Requires a ready, unconsumed result. For example, a second await call fails the first
     * checkState with "Result has already been consumed."
     */
    private final Result consumeResult() {
        Result result;
        synchronized (lock) {
            Preconditions.checkState(!resultConsumed, "Result has already been consumed.");
            Preconditions.checkState(isReady(), "Result is not ready.");
            result = this.result;
            this.result = null;
            pendingCallback = null;
            resultConsumed = true;
        }
        // Runs outside lock; the owner's set is only touched by whichever caller wins the
        // getAndSet.
        ResultController resultController = (ResultController) controllerRef.getAndSet(null);
        if (resultController != null) {
            resultController.owner.pendingResults.remove(this);
        }
        return Preconditions.checkNotNull(result);
    }

    /**
     * Callers hold lock. The latch is counted down before delivery so that consumeResult's isReady
     * check passes inside this method.
     */
    private final void storeResult(Result result) {
        this.result = result;
        this.status = result.getStatus();
        this.resultReleaser = null;
        latch.countDown();
        // A canceled result is kept for await and peekResult, but no callback receives it.
        if (canceled) {
            pendingCallback = null;
        } else {
            ResultCallback resultCallback = pendingCallback;
            if (resultCallback == null) {
                if (this.result instanceof Releasable) {
                    // Created only when a Releasable result arrives with no callback waiting to
                    // take it.
                    releaseHolder = new o.DelegateFinalizer(this, null);
                }
            } else {
                // Drops any delayed timeout message, because the result is now ready.
                handler.removeMessages(2);
                handler.sendResult(resultCallback, consumeResult());
            }
        }
        // Each listener registered before readiness is called once with the stored status, then
        // the list is emptied.
        List list = resultListeners;
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object obj = list.get(i);
            i++;
            ((PendingResult.StatusListener) obj).onComplete(status);
        }
        resultListeners.clear();
    }

    /**
     * A RuntimeException from release is logged and swallowed, so callers continue; non-Releasable
     * results are ignored.
     */
    public static void releaseResult(Result result) {
        if (result instanceof Releasable) {
            try {
                ((Releasable) result).release();
                return;
            } catch (RuntimeException runtimeException) {
                android.util.Log.w("BasePendingResult", "Unable to release ".concat(String.valueOf(String.valueOf(result))), runtimeException);
                return;
            }
        }
    }

    @Override
    public void cancel() {
        synchronized (lock) {
            // Cancel does nothing once canceled or consumed.
            if (canceled || resultConsumed) {
                return;
            }
            ICancelToken pendingResultReleaser = resultReleaser;
            if (pendingResultReleaser != null) {
                try {
                    pendingResultReleaser.cancel();
                } catch (RemoteException e) {
                }
            }
            // Releases any result already stored but not yet consumed before it is replaced.
            releaseResult(result);
            // Set before storeResult so that storeResult takes its canceled branch and drops any
            // callback.
            canceled = true;
            storeResult(createFailedResult(Status.RESULT_CANCELED));
        }
    }

    protected final void setReleaser(ICancelToken pendingResultReleaser) {
        synchronized (lock) {
            resultReleaser = pendingResultReleaser;
        }
    }

    public final void setResult(R result) {
        synchronized (lock) {
            // After a cancel or a setFailedResult, an incoming result is released rather than
            // stored.
            if (!resultSet && !canceled) {
                isReady();
                // A second setResult while the first result is still held throws
                // IllegalStateException.
                Preconditions.checkState(!isReady(), "Results have already been set");
                Preconditions.checkState(!resultConsumed, "Result has already been consumed");
                storeResult(result);
                return;
            }
            releaseResult(result);
        }
    }

    @Override
    public final void addStatusListener(PendingResult.StatusListener resultListener) {
        Preconditions.checkArgument(resultListener != null, "Callback cannot be null.");
        synchronized (lock) {
            // When already ready, the listener runs immediately on the calling thread instead of
            // being queued.
            if (isReady()) {
                resultListener.onComplete(status);
            } else {
                resultListeners.add(resultListener);
            }
        }
    }

    @Override
    public final void setResultCallback(ResultCallback<? super R> resultCallback) {
        synchronized (lock) {
            // A null callback just clears any pending one. A canceled result never reaches a
            // callback, and a ready one is consumed and posted at once.
            if (resultCallback == null) {
                pendingCallback = null;
                return;
            }
            Preconditions.checkState(!resultConsumed, "Result has already been consumed.");
            Preconditions.checkState(transformedResult == null, "Cannot set callbacks if then() has been called.");
            if (isCanceled()) {
                return;
            }
            if (isReady()) {
                handler.sendResult(resultCallback, consumeResult());
            } else {
                pendingCallback = resultCallback;
            }
        }
    }

    public final boolean isReady() {
        return latch.getCount() == 0;
    }

    public final boolean maybeCancel() {
        synchronized (lock) {
            // Cancels unless the client is still reachable and a transform was flagged. For
            // example, once the client is collected, get() returns null and cancel runs.
            if (((isAllow) clientRef.get()) == null || !hasTransform) {
                cancel();
            }
            return isCanceled();
        }
    }

    public final void setController(ResultController resultController) {
        controllerRef.set(resultController);
    }

    public final void updateTransformFlag() {
        // A sticky OR: once either source yields true, the flag stays true for this object.
        this.hasTransform = this.hasTransform || ((Boolean) sThreadFlag.get());
    }

    @Override
    public final <S extends Result> TransformedResult<S> then(ResultTransform<? super R, ? extends S> resultTransform) {
        Preconditions.checkState(!resultConsumed, "Result has already been consumed.");
        synchronized (lock) {
            // then() excludes callbacks and await, so each result has exactly one consumer.
            Preconditions.checkState(transformedResult == null, "Cannot call then() twice.");
            Preconditions.checkState(pendingCallback == null, "Cannot call then() if callbacks are set.");
            Preconditions.checkState(!canceled, "Cannot call then() if result was canceled.");
            // Marks the transform so maybeCancel leaves this result alone while the client is
            // reachable.
            hasTransform = true;
            transformedResult = new TransformedResultImpl<>(clientRef);
            TransformedResult then = transformedResult.then(resultTransform);
            if (isReady()) {
                // transformedResult itself is the callback that receives the consumed result,
                // while the caller gets the transformed result that then() returned.
                handler.sendResult(transformedResult, consumeResult());
            } else {
                pendingCallback = transformedResult;
            }
            return then;
        }
    }

    /**
     * Subclasses build an R that carries the given status; it is used for cancel, timeout and
     * interrupt.
     */
    protected abstract R createFailedResult(Status status);

    @Override
    public final boolean isCanceled() {
        boolean wasCanceled;
        synchronized (lock) {
            wasCanceled = canceled;
        }
        return wasCanceled;
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final R await() {
        Preconditions.checkNotMainThread("await must not be called on the UI thread");
        Preconditions.checkState(!resultConsumed, "Result has already been consumed");
        Preconditions.checkState(transformedResult == null, "Cannot await if then() has been called.");
        try {
            // Interruption is turned into a RESULT_INTERRUPTED result, so await returns a result
            // rather than throwing.
            latch.await();
        } catch (InterruptedException e) {
            setFailedResult(Status.RESULT_INTERRUPTED);
        }
        Preconditions.checkState(isReady(), "Result is not ready.");
        return (R) consumeResult();
    }

    @Deprecated
    public final void setFailedResult(Status status) {
        synchronized (lock) {
            if (!isReady()) {
                setResult(createFailedResult(status));
                resultSet = true;
            }
        }
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final R await(long time, TimeUnit timeUnit) {
        // A zero time only polls the latch and may run on the main thread. For example, await(0,
        // MILLISECONDS) on a pending result sees await return false and returns a RESULT_TIMEOUT
        // result.
        if (time > 0) {
            Preconditions.checkNotMainThread("await must not be called on the UI thread when time is greater than zero.");
        }
        Preconditions.checkState(!resultConsumed, "Result has already been consumed.");
        Preconditions.checkState(transformedResult == null, "Cannot await if then() has been called.");
        try {
            if (!latch.await(time, timeUnit)) {
                setFailedResult(Status.RESULT_TIMEOUT);
            }
        } catch (InterruptedException e) {
            setFailedResult(Status.RESULT_INTERRUPTED);
        }
        Preconditions.checkState(isReady(), "Result is not ready.");
        return (R) consumeResult();
    }

    @Override
    public final void setResultCallback(ResultCallback<? super R> resultCallback, long time, TimeUnit timeUnit) {
        synchronized (lock) {
            if (resultCallback == null) {
                pendingCallback = null;
                return;
            }
            Preconditions.checkState(!resultConsumed, "Result has already been consumed.");
            Preconditions.checkState(transformedResult == null, "Cannot set callbacks if then() has been called.");
            if (isCanceled()) {
                return;
            }
            // The timeout is scheduled only when the result is still pending; a ready result is
            // posted without a timer.
            if (isReady()) {
                this.handler.sendResult(resultCallback, consumeResult());
            } else {
                pendingCallback = resultCallback;
                CallbackHandler handler = this.handler;
                long toMillis = timeUnit.toMillis(time);
                // Message 2 fails the result with a timeout status if it is still pending.
                handler.sendMessageDelayed(handler.obtainMessage(2, this), toMillis);
            }
        }
    }

    /**
     * Reads the stored result without consuming it; it returns null after consumption.
     */
    public static Result peekResult(AbstractPendingResult pendingResult) {
        return pendingResult.result;
    }

    public static class CallbackHandler<R extends Result> extends LooperHandler {
        /**
         * With no argument, the handler runs on the main looper.
         */
        public CallbackHandler() {
            super(Looper.getMainLooper());
        }

        // what == 1 delivers a result to its callback, what == 2 signals a timeout.
        @Override
        public final void handleMessage(Message message) {
            int what = message.what;
            if (what != 1) {
                if (what != 2) {
                    android.util.Log.wtf("BasePendingResult", "Don't know how to handle message: " + message.what, new Exception());
                    return;
                }
                ((AbstractPendingResult) message.obj).setFailedResult(Status.RESULT_TIMEOUT);
                return;
            }
            Pair pair = (Pair) message.obj;
            ResultCallback resultCallback = (ResultCallback) pair.first;
            Result result = (Result) pair.second;
            try {
                // If the callback throws, the result is released first and the exception is
                // rethrown on the looper thread.
                resultCallback.onResult(result);
            } catch (RuntimeException e) {
                AbstractPendingResult.releaseResult(result);
                throw e;
            }
        }

        /**
         * Packs the callback and the result into a Pair as message 1; a null callback throws at
         * posting time, not on the looper.
         */
        public final void sendResult(ResultCallback resultCallback, Result result) {
            int guard = AbstractPendingResult.sClassInitGuard;
            ResultCallback checkedCallback = Preconditions.checkNotNull(resultCallback);
            sendMessage(obtainMessage(1, new Pair(checkedCallback, result)));
        }

        public CallbackHandler(Looper looper) {
            super(looper);
        }
    }
}
