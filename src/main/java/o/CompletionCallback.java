package o;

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
  void addListener(AsyncOperation listener);
}
