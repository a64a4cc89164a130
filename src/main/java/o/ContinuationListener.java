/*
 * Links a Task's completion to a CompletableTask. onComplete hands the finished task and this
 * listener to ContinuationRunnable.HandlerContinuation on the given executor. The success, failure
 * and cancel callbacks pass the result, the exception or the cancellation on to the callback task.
 * The static accessors let other classes in the package reach the private continuation and
 * callback.
 */
package o;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Task;

final class ContinuationListener<TResult, TContinuationResult> implements OnSuccessListener<TContinuationResult>, OnFailureListener, CompletionListener, OnCanceledListener {
    private final Executor executor;
    private final Continuation client;
    private final CompletableTask callback;

    public ContinuationListener(Executor executor, Continuation webChromeClientHostApiImplSecureWebChromeClient, CompletableTask webViewClientHostApiImplWebViewClientCompatImplExternalSyntheticLambda3) {
        this.executor = executor;
        this.client = webChromeClientHostApiImplSecureWebChromeClient;
        this.callback = webViewClientHostApiImplWebViewClientCompatImplExternalSyntheticLambda3;
    }

    @Override
    public final void onFailure(Exception exc) {
        this.callback.setException(exc);
    }

    @Override
    public final void onComplete(Task webChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2) {
        // The continuation work runs on the given executor, not directly inside onComplete, and
        // the completed task goes with it.
        this.executor.execute(new ContinuationRunnable.HandlerContinuation(this, webChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2));
    }

    @Override
    public final void onSuccess(TContinuationResult tcontinuationresult) {
        this.callback.setResult(tcontinuationresult);
    }

    @Override
    public final void release() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onCanceled() {
        this.callback.trySetCancelled();
    }

    /**
     * Static accessor for the private callback, so code outside this class can complete the same
     * CompletableTask.
     */
    static CompletableTask write(ContinuationListener history) {
        return history.callback;
    }

    /**
     * Static accessor for the private continuation, paired with write for use by the runnable.
     */
    static Continuation getClient(ContinuationListener history) {
        return history.client;
    }
}
