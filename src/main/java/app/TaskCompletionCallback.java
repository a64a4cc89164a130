/*
 * Fails the given TaskCompletionSource with a registration task's exception; a successful
 * registration leaves it untouched.
 */
package app;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.Objects;

/** A failed registration fails the request it was made for. */
final class TaskCompletionCallback implements OnCompleteListener {
    private final TaskCompletionSource task;

    TaskCompletionCallback(TaskCompletionSource task) {
        this.task = task;
    }

    @Override
    public final void onComplete(Task registration) {
        if (!registration.isSuccessful()) {
            // Unlike setException, trySetException does not throw when the source is already
            // complete.
            task.trySetException(Objects.requireNonNull(registration.getException()));
        }
    }
}
