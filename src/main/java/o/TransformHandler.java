/*
 * Runs on the looper given to the constructor and forwards each message to the
 * TransformedResultImpl it was built for. Message 0 reads that result's chained result and updates
 * it while holding the lock that getLock returns, so the step does not interleave with other code
 * holding the same lock.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/**
 * Hands a mapped result back on the client's looper: message 0 carries the pending result that
 * the mapper returned (it feeds the chained result), message 1 a mapper exception to rethrow.
 */
final class TransformHandler extends Handler {
    private final TransformedResultImpl transformed;

    TransformHandler(TransformedResultImpl transformed, Looper looper) {
        super(looper);
        this.transformed = transformed;
    }

    @Override
    public final void handleMessage(Message msg) {
        // msg.what picks the branch, and any value other than 0 or 1 is only logged before the
        // message is dropped.
        switch (msg.what) {
            case 0:
                PendingResult pending = (PendingResult) msg.obj;
                synchronized (TransformedResultImpl.getLock(this.transformed)) {
                    // checkNotNull throws if no chained result is present when message 0 arrives.
                    TransformedResultImpl next = Preconditions.checkNotNull(TransformedResultImpl.getTransformedResult(this.transformed));
                    if (pending == null) {
                        // A null result from the mapper fails the chained result with status code
                        // 13 and this text.
                        TransformedResultImpl.failResult(next, new Status(13, "Transform returned null"));
                    } else {
                        next.setPendingResultOwner(pending);
                    }
                }
                return;
            case 1:
                RuntimeException e = (RuntimeException) msg.obj;
                Log.e("TransformedResultImpl", "Runtime exception on the transformation worker thread: ".concat(String.valueOf(e.getMessage())));
                // The exception is logged before it is rethrown, so it escapes handleMessage on
                // the looper's thread.
                throw e;
            default:
                Log.e("TransformedResultImpl", "TransformationResultHandler received unknown message type: " + msg.what);
        }
    }
}
