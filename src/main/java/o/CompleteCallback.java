package o;

import java.util.Objects;

final class CompleteCallback implements CompleteListener {
    private final FailureHandler handler;

    @Override
    public final void onComplete(TaskResult task) {
        int i = CallbackConfig.state;
        if (!task.isSuccessful()) {
            // A failed task must carry an exception, or requireNonNull throws. Success does
            // nothing.
            handler.onFailure(Objects.requireNonNull(task.getException()));
        }
    }

    CompleteCallback(FailureHandler failureHandler) {
        this.handler = failureHandler;
    }
}
