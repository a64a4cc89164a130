package o;

import com.google.android.gms.common.api.Status;

final class ResultForwardingCallback implements CompletionListener {
    private final ResultCalls.ResultSink sink;

    ResultForwardingCallback(ResultCalls.ResultSink sink) {
        this.sink = sink;
    }

    /**
     * Maps the task outcome to a Status: success and cancellation each get a fixed constant, and
     * other failures use the exception's own status when it carries one.
     */
    @Override
    public final void onComplete(ResultTask task) {
        ResultCalls.ResultSink sink = this.sink;
        if (task.isSuccessful()) {
            sink.setResult(Status.IconCompatParcelizer);
        } else if (task.isCanceled()) {
            sink.setResult(Status.RemoteActionCompatParcelizer);
        } else {
            Exception exception = task.getException();
            if (exception instanceof setSuggestedFilename) {
                sink.setResult(((setSuggestedFilename) exception).RemoteActionCompatParcelizer());
            } else {
                // Any other exception becomes one fixed status, and its detail is not passed on.
                sink.setResult(Status.read);
            }
        }
    }
}
