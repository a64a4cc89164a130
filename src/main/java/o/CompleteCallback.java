/*
 * Reports task failures: when a task completes unsuccessfully, its exception goes to the wrapped
 * OnFailureListener, and success does nothing.
 */
package o;

import java.util.Objects;

final class CompleteCallback implements com.google.android.gms.tasks.OnCompleteListener {
    private final com.google.android.gms.tasks.OnFailureListener handler;

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        int i = CallbackConfig.state;
        if (!task.isSuccessful()) {
            // A failed task without an exception throws NullPointerException here.
            handler.onFailure(Objects.requireNonNull(task.getException()));
        }
    }

    CompleteCallback(com.google.android.gms.tasks.OnFailureListener failureHandler) {
        this.handler = failureHandler;
    }
}
