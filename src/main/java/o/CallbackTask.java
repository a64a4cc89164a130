package o;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

/**
 * Runs the mapper of a then() step on the transform executor and posts what it returned (or the
 * exception it threw) to the step's handler; the result is released and the step unregistered
 * from its client either way.
 */
final class CallbackTask implements Runnable {
    private final TransformedResultImpl transformed;
    private final Result result;

    CallbackTask(TransformedResultImpl transformed, Result result) {
        this.transformed = transformed;
        this.result = result;
    }

    @Override
    public final void run() {
        TransformHandler handler = TransformedResultImpl.getHandler(this.transformed);
        try {
            PendingResult pending = Preconditions.checkNotNull(TransformedResultImpl.getMapper(this.transformed)).onSuccess(this.result);
            handler.sendMessage(handler.obtainMessage(0, pending));
        } catch (RuntimeException e) {
            handler.sendMessage(handler.obtainMessage(1, e));
        } finally {
            TransformedResultImpl.releaseResult(this.transformed, this.result);
            isAllow client = (isAllow) TransformedResultImpl.getClientRef(this.transformed).get();
            if (client != null) {
                client.removePendingTransform(this.transformed);
            }
        }
    }
}
