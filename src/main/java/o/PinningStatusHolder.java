/*
 * Keeps one process-wide pinning status in a static field, updated under a shared lock. setStatus
 * ignores UNKNOWN and never lets CONNECTION_ERROR replace PINNING_ERROR. Any other value is
 * stored, and onStatusChanged is posted to the Android main thread, where it only null-checks the
 * holder.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.Intrinsics;

public final class PinningStatusHolder {
    public static final PinningStatusHolder INSTANCE = new PinningStatusHolder();
    public static final ReentrantLock LOCK = new ReentrantLock();
    /**
     * Starts as UNKNOWN and can never return to it, because setStatus skips that value.
     */
    public static PinningStatus status = PinningStatus.UNKNOWN;

    public final void setStatus(final PinningStatus pinningStatus) {
        Intrinsics.checkNotNull(pinningStatus, "");
        ReentrantLock reentrantLock = LOCK;
        reentrantLock.lock();
        PinningStatus previousStatus = status;
        previousStatus.getClass();
        Intrinsics.checkNotNull(pinningStatus, "");
        // a connection error never replaces an earlier pinning error
        if (pinningStatus != PinningStatus.UNKNOWN && (previousStatus != PinningStatus.PINNING_ERROR || pinningStatus != PinningStatus.CONNECTION_ERROR)) {
            status = pinningStatus;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public final void run() {
                    PinningStatusHolder.onStatusChanged(PinningStatusHolder.this);
                }
            });
        }
        // The unlock is not in a finally block, so an exception after lock() would leave LOCK
        // held.
        reentrantLock.unlock();
    }

    public static final void onStatusChanged(PinningStatusHolder holder) {
        Intrinsics.checkNotNull(holder, "");
    }
}
