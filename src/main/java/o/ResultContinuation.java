package o;

import com.google.android.gms.tasks.Task;

/**
 * Produces the next operation from a result.
 *
 * @param <TResult> The type of the input result.
 * @param <TContinuationResult> The result type of the returned operation.
 */

public interface ResultContinuation<TResult, TContinuationResult> {
  /**
   * Returns the operation that continues with the given result.
   *
   * @param result The input result.
   * @return The next operation.
   */
  Task<TContinuationResult> then(TResult result);
}
