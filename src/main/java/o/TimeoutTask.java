/*
 * Runnable that fails a pending task with an IOException whose message is TIMEOUT.
 */
package o;

import java.io.IOException;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TimeoutTask implements Runnable {
    public final TaskCompletionSource callback;

    @Override // java.lang.Runnable
    public final void run() {
        IOException iOException = new IOException("TIMEOUT");
        // trySetException returns false if the task already has a result, so an answered task is
        // left alone and nothing is logged.
        if (this.callback.trySetException(iOException)) {
            android.util.Log.w("Rpc", "No response");
        }
    }

    public TimeoutTask(TaskCompletionSource callback) {
        this.callback = callback;
    }
}
