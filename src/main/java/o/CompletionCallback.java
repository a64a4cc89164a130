package o;

import com.google.android.gms.tasks.Task;

/**
 * Completion callback that can be cancelled and can take operations as listeners.
 */
interface CompletionCallback<TResult> {
  /**
   * Cancels this callback.
   */
  void cancel();

  /**
   * Adds the given operation as a listener.
   *
   * @param listener the operation to add
   */
  void addListener(Task listener);
}
