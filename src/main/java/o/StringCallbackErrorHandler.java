/*
 * Completes a String task with the key of a QueryBuilder that is unregistered, registered or in
 * register error, and returns true when it does. Exceptions are never handled here.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

class StringCallbackErrorHandler implements ErrorHandler {

  final TaskCompletionSource<String> callback;

  public StringCallbackErrorHandler(TaskCompletionSource<String> callback) {
    this.callback = callback;
  }

  @Override
  public boolean handle(QueryBuilder error) {
    if (error.isUnregistered() || error.isRegistered()) {
      // trySetResult does not throw if the task already has a result, so repeated calls are
      // harmless.
      callback.trySetResult(error.key());
      return true;
    } else if (error.isRegisterError()) {
      callback.trySetResult(error.key());
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean handle(Exception error) {
    return false;
  }
}
