package sqip;

/**
 * Callback interface to be notified once a request is processed.
 *
 * @param <R> The type of the result provided by this callback.
 */
public interface Callback<R> {
  /**
   * Called once the request finishes processing, providing the result.
   */
  void onResult(R result);
}
