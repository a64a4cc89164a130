package app;

/**
 * HTTP error passed to app.ErrorListener.onHttpError.
 */
public interface HttpErrorInfo {
}
