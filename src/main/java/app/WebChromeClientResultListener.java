/*
 * Callback that receives a single result value of type TResult.
 */
package app;

public interface WebChromeClientResultListener<TResult> {
    void onResult(TResult result);
}
