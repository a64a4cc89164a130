/*
 * Applies the owner's mapper to one Result and posts the outcome to the owner's handler: message 0
 * carries the returned PendingResult, message 1 carries a RuntimeException. In all cases it then
 * clears the thread flag and releases the input result. If the owner's client reference still
 * resolves, it also removes the owner from that client's pending transforms.
 */
package o;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

import app.AbstractPendingResult;

final class TaskRunnable implements Runnable {
    final TransformedResultImpl owner;
    final Result callable;

    @Override
    public final void run() {
        try {
            try {
                // The flag is set only while the mapper runs, and the finally block resets it even
                // if the mapper throws.
                AbstractPendingResult.sThreadFlag.set(true);
                // A null mapper is rejected by Preconditions before onSuccess is called.
                PendingResult result = Preconditions.checkNotNull(TransformedResultImpl.getMapper(this.owner)).onSuccess(this.callable);
                TransformedResultImpl worker = this.owner;
                TransformedResultImpl.getHandler(worker).sendMessage(TransformedResultImpl.getHandler(worker).obtainMessage(0, result));
            } catch (RuntimeException e) {
                TransformedResultImpl worker = this.owner;
                TransformedResultImpl.getHandler(worker).sendMessage(TransformedResultImpl.getHandler(worker).obtainMessage(1, e));
            }

        } finally {
            AbstractPendingResult.sThreadFlag.set(false);
            // The input result is released on both success and failure.
            TransformedResultImpl.releaseResult(this.owner, this.callable);
            isAllow listener = (isAllow) TransformedResultImpl.getClientRef(this.owner).get();
            if (listener != null) {
                listener.removePendingTransform(this.owner);
            }

        }
    }

    TaskRunnable(TransformedResultImpl owner, Result callable) {
        this.owner = owner;
        this.callable = callable;
    }
}
