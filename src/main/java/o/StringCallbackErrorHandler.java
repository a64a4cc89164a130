package o;

class StringCallbackErrorHandler implements ErrorHandler {

  final ResultCallback<String> callback;

  public StringCallbackErrorHandler(ResultCallback<String> callback) {
    this.callback = callback;
  }

  /**
   * Recoverable, expected or ignorable errors send their text to the callback and count as
   * handled.
   */
  @Override
  public boolean handleError(QueryBuilder error) {
    if (error.isRecoverable() || error.isExpected()) {
      callback.onResult(error.getText());
      return true;
    } else if (error.isIgnorable()) {
      callback.onResult(error.getText());
      return true;
    } else {
      return false;
    }
  }

  /**
   * Exceptions are never handled here.
   */
  @Override
  public boolean handleException(Exception error) {
    return false;
  }
}
