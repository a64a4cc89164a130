/*
 * Relays a finished Task into a TaskCompletionSource. On completion it clears all pending work on
 * a Handler, then copies the result or exception across, or cancels a CancellationTokenSource when
 * the task was cancelled.
 */
package o;

import java.util.Objects;
import com.google.android.gms.tasks.TaskCompletionSource;
import android.os.Handler;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompleteHandler implements OnCompleteListener {
    public final Handler handler;
    public final CancellationTokenSource errorListener;
    public final TaskCompletionSource settings;

    public TaskCompleteHandler(
            Handler handler,
            TaskCompletionSource settings,
            CancellationTokenSource errorListener) {
        this.handler = handler;
        this.settings = settings;
        this.errorListener = errorListener;
    }

    @Override
    public final void onComplete(Task task) {
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);

        TaskCompletionSource delegate = settings;
        // Success is tested first, and a cancelled task only cancels the token source and leaves
        // settings untouched.
        if (task.isSuccessful()) {
            // The trySet calls return false instead of throwing if settings is already complete.
            delegate.trySetResult(task.getResult());
        } else if (task.isCanceled()) {
            errorListener.cancel();
        } else {
            Exception exception = task.getException();
            Objects.requireNonNull(exception);
            delegate.trySetException(exception);
        }
    }
}
