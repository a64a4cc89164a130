/*
 * Callback that turns a finished Task into another result, possibly throwing.
 */
package app;

import com.google.android.gms.tasks.Task;

public interface WebChromeClientContinuation<TResult, TContinuationResult> {
    TContinuationResult continueWith(Task<TResult> task) throws Exception;
}
