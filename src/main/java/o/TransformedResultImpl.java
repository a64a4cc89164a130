/*
 * Links a PendingResult to one follow-up: either a ResultTransform set by then(), whose output
 * feeds a new chained TransformedResultImpl, or ResultCallbacks set by andFinally(). Attaching a
 * follow-up or an owner calls forwardIfReady, which registers this object once with the client,
 * replays a stored failure, or subscribes to the owner's result. onResult sends a success to an
 * executor task when there is a mapper, or straight to the callbacks, and routes a failure through
 * setFailedResult so it passes down the chain. The lock guards mutable state, and the client is
 * held weakly.
 */
package o;

import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.ResultCallbacks;
import com.google.android.gms.common.api.ResultTransform;
import com.google.android.gms.common.api.TransformedResult;

public final class TransformedResultImpl<R extends Result> extends TransformedResult<R> implements com.google.android.gms.common.api.ResultCallback<R> {
    /**
     * Volatile so clearCallback can drop it without taking the lock while other threads read it.
     */
    private volatile ResultCallbacks callback = null;
    private final WeakReference clientRef;
    /**
     * Set after addPendingTransform has run, so the client learns of this transform only once
     * however often forwardIfReady is called.
     */
    private boolean forwarded = false;
    /**
     * Kept so that a failure arriving before then() or andFinally() is replayed once a follow-up
     * is attached.
     */
    private com.google.android.gms.common.api.Status failedStatus = null;
    private final Object lock;
    private final TransformHandler handler;
    private PendingResult pendingOwner = null;
    private ResultTransform mapper = null;
    private TransformedResultImpl transformedResult = null;


    /**
     * The handler uses the client's looper while the client is still reachable, and the main
     * looper otherwise.
     */
    public TransformedResultImpl(WeakReference reference) {
        this.lock = new Object();
        Preconditions.checkNotNull(reference, "GoogleApiClient reference must not be null");
        this.clientRef = reference;
        isAllow client = (isAllow) clientRef.get();
        Looper looper;
        if (client != null) {
            looper = client.getLooper();
        } else {
            looper = Looper.getMainLooper();
        }

        this.handler = new TransformHandler(this, looper);
    }

    /**
     * Does nothing until a mapper or callback exists. A stored failure is delivered in place of
     * subscribing to the owner, and the early return skips that subscription.
     */
    private final void forwardIfReady() {
        if (this.mapper != null || this.callback != null) {
            isAllow client = (isAllow) this.clientRef.get();
            if (!this.forwarded && this.mapper != null && client != null) {
                client.addPendingTransform(this);
                this.forwarded = true;
            }
            if (this.failedStatus != null) {
                this.callFailure(this.failedStatus);
                return;
            }
            PendingResult owner = this.pendingOwner;
            if (owner != null) {
                owner.setResultCallback(this);
            }
        }
    }

    /**
     * With a mapper, its onFailure value, which must be non-null, becomes the failure of the
     * chained result, so one failure walks down every later link. With callbacks, they run only
     * while the client is reachable; with neither, nothing is called.
     */
    private final void callFailure(com.google.android.gms.common.api.Status status) {
        synchronized (this.lock) {
            if (this.mapper != null) {
                com.google.android.gms.common.api.Status failure = Preconditions.checkNotNull(this.mapper.onFailure(status), "onFailure must not return null");
                Preconditions.checkNotNull(this.transformedResult).setFailedResult(failure);
            } else if (this.hasCallbackAndClient()) {
                Preconditions.checkNotNull(this.callback).onFailure(status);
            }

        }
    }

    /**
     * A RuntimeException from release is logged and swallowed so that result delivery carries on.
     */
    private static final void releaseIfNeeded(Result result) {
        if (result instanceof Releasable) {
            try {
                ((Releasable) result).release();
            } catch (RuntimeException e) {
                Log.w("TransformedResultImpl", "Unable to release ".concat(String.valueOf(String.valueOf(result))), e);
            }

        }
    }

    /**
     * The lock is reentrant, so a caller already holding it, such as onResult, can call in here.
     */
    private final void setFailedResult(com.google.android.gms.common.api.Status status) {
        synchronized (this.lock) {
            this.failedStatus = status;
            this.callFailure(this.failedStatus);
        }

    }

    private final boolean hasCallbackAndClient() {
        isAllow client = (isAllow) this.clientRef.get();
        return this.callback != null && client != null;
    }

    public final void clearCallback() {
        this.callback = null;
    }

    @Override
    public final void onResult(Result result) {
        synchronized (this.lock) {
            // A successful result with a mapper is transformed off this thread by a TaskRunnable
            // on the shared executor. Without a mapper it goes straight to the callbacks, but only
            // if the client is still reachable.
            if (result.getStatus().isSuccess()) {
                if (this.mapper != null) {
                    ExecutorHolder.getExecutor().submit(new TaskRunnable(this, result));

                } else if (this.hasCallbackAndClient()) {
                    Preconditions.checkNotNull(this.callback).onResult(result);
                }
            } else {
                // The failure is stored and passed on first; the result is then released, since no
                // follow-up will consume it.
                this.setFailedResult(result.getStatus());
                releaseIfNeeded(result);
            }
        }

    }

    public final void setPendingResultOwner(PendingResult owner) {
        synchronized (this.lock) {
            this.pendingOwner = owner;
            this.forwardIfReady();
        }

    }

    @Override
    public final <S extends Result> TransformedResult<S> then(ResultTransform<? super R, ? extends S> mapper) {
        synchronized (this.lock) {
            // then() and andFinally() exclude each other and each may be set once; a repeated or
            // mixed call fails checkState and throws IllegalStateException.
            boolean allowed = this.mapper == null;
            String message = "Cannot call then() twice.";
            Preconditions.checkState(allowed, message);
            allowed = this.callback == null;
            message = "Cannot call then() and andFinally() on the same TransformedResult.";
            Preconditions.checkState(allowed, message);
            this.mapper = mapper;
            // The chained result shares the same weak client reference, so it gets the same looper
            // choice and the same client checks.
            this.transformedResult = new TransformedResultImpl(this.clientRef);
            TransformedResultImpl result = this.transformedResult;
            this.forwardIfReady();
            return result;

        }
    }

    @Override
    public final void andFinally(ResultCallbacks<? super R> callback) {
        synchronized (this.lock) {
            boolean allowed = this.callback == null;
            String message = "Cannot call andFinally() twice.";
            Preconditions.checkState(allowed, message);
            allowed = this.mapper == null;
            message = "Cannot call then() and andFinally() on the same TransformedResult.";
            Preconditions.checkState(allowed, message);
            this.callback = callback;
            this.forwardIfReady();
        }

    }

    // Package-level access to the internal state of a transformed result.
    static void failResult(TransformedResultImpl transformed, com.google.android.gms.common.api.Status status) {
        transformed.setFailedResult(status);
    }

    /**
     * The transformed argument is not used; only the result is released.
     */
    static void releaseResult(TransformedResultImpl transformed, Result result) {
        releaseIfNeeded(result);
    }

    static WeakReference getClientRef(TransformedResultImpl transformed) {
        return transformed.clientRef;
    }

    static Object getLock(TransformedResultImpl transformed) {
        return transformed.lock;
    }

    static TransformedResultImpl getTransformedResult(TransformedResultImpl transformed) {
        return transformed.transformedResult;
    }

    static TransformHandler getHandler(TransformedResultImpl transformed) {
        return transformed.handler;
    }

    static ResultTransform getMapper(TransformedResultImpl transformed) {
        return transformed.mapper;
    }
}
