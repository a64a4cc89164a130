package o;

import com.google.android.gms.common.api.Status;

final class StatusCompleterCallback extends StatusCallbacks.Base {
    final Object value;
    final CompletionSource completion;

    StatusCompleterCallback(Object value, CompletionSource completion) {
        this.value = value;
        this.completion = completion;
    }

    /**
     * The stored value becomes the task's result, subject to the status the service reports.
     */
    @Override
    public final void onStatus(Status status) {
        TaskResults.completeWith(status, this.value, this.completion);
    }
}
