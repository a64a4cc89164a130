/*
 * Completes a TaskCompletionSource from a Status. On success it sets the given result; any other
 * status sets the exception that app.StatusExceptions.fromStatus builds.
 */
package o;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Task;

public class TaskUtils {

    /**
     * On success the task completes with a null result.
     */
    public static void setVoidResult(com.google.android.gms.common.api.Status status, TaskCompletionSource<Void> completionSource) {
        setResult(status, null, completionSource);
    }

    @ResultIgnorabilityUnspecified
    public static <ResultT> boolean trySetResult(com.google.android.gms.common.api.Status status, ResultT result, TaskCompletionSource<ResultT> completionSource) {
        if (status.isSuccess()) {
            return completionSource.trySetResult(result);
        }
        return completionSource.trySetException(app.StatusExceptions.fromStatus(status));
    }

    @Deprecated
    public static Task<Void> toVoidTask(Task<Boolean> booleanTask) {
        // The Boolean result is turned into a Void task by BooleanToVoidContinuation.
        return booleanTask.continueWith(new BooleanToVoidContinuation());
    }

    public static <ResultT> void setResult(com.google.android.gms.common.api.Status status, ResultT result, TaskCompletionSource<ResultT> completionSource) {
        if (status.isSuccess()) {
            completionSource.setResult(result);
            return;
        }
        completionSource.setException(app.StatusExceptions.fromStatus(status));
    }
}
