package o;

import com.google.android.gms.tasks.Task;

/**
 * A listener entry queued on a task: told once the task completes, and released when its owner (an
 * activity that stopped) no longer wants it called.
 */
public interface CompletionListener<TResult> {
    void onComplete(Task<TResult> task);

    void release();
}
