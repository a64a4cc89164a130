package app;

public interface WebChromeClientOperation<TResult> {
    void onComplete(WebChromeClientTask<TResult> task);
}
