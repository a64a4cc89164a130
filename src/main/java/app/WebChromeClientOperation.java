/*
 * Callback invoked with a Task once that task has completed.
 */
package app;

import com.google.android.gms.tasks.Task;

public interface WebChromeClientOperation<TResult> {
    void onComplete(Task<TResult> task);
}
