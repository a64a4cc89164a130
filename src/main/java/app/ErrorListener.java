/*
 * Receives cancellation, HTTP error and visibility notifications, one method each.
 */
package app;

public interface ErrorListener {
    
    void onCancelled();
    
    void onHttpError(HttpErrorInfo error);
    
    void onVisible(VisibilityInfo info);
}
