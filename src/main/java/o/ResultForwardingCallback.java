/*
 * Completion listener that turns a task's outcome into a Status on a ResultHolder;
 * GeofencingClientImpl.createResultSettings attaches it so queued geofencing operations get their
 * results from Task-based service calls.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.common.api.internal.BaseImplementation;

final class ResultForwardingCallback implements OnCompleteListener {
    private final BaseImplementation.ResultHolder sink;

    ResultForwardingCallback(BaseImplementation.ResultHolder sink) {
        this.sink = sink;
    }

    @Override
    public final void onComplete(Task task) {
        BaseImplementation.ResultHolder sink = this.sink;
        // Success is checked first, then cancellation, so getException is only reached for a task
        // that failed without being cancelled.
        if (task.isSuccessful()) {
            sink.setResult(Status.RESULT_SUCCESS);
        } else if (task.isCanceled()) {
            sink.setResult(Status.RESULT_CANCELED);
        } else {
            Exception exception = task.getException();
            // An ApiException keeps its own status; any other exception, including a null one,
            // becomes RESULT_INTERNAL_ERROR.
            if (exception instanceof com.google.android.gms.common.api.ApiException) {
                sink.setResult(((com.google.android.gms.common.api.ApiException) exception).getStatus());
            } else {
                sink.setResult(Status.RESULT_INTERNAL_ERROR);
            }
        }
    }
}
