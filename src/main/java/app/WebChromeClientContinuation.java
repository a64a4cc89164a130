package app;

public interface WebChromeClientContinuation<TResult, TContinuationResult> {
    TContinuationResult continueWith(WebChromeClientTask<TResult> task) throws Exception;
}
