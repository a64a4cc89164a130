package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

/**
 * All three outcomes ignore the IDs or intent passed back and complete the task from the converted
 * status code alone.
 */
final class StatusResultCallback extends GeofenceCallback {
    final CompletionSource completion;

    StatusResultCallback(CompletionSource completion) {
        this.completion = completion;
    }

    @Override
    public final void onAddResult(int i, String[] strArr) {
        TaskResults.complete(new Status(StatusCodes.toStatusCode(i)), this.completion);
    }

    @Override
    public final void onRemoveByIntentResult(int i, PendingIntent pendingIntent) {
        TaskResults.complete(new Status(StatusCodes.toStatusCode(i)), this.completion);
    }

    @Override
    public final void onRemoveByIdsResult(int i, String[] strArr) {
        TaskResults.complete(new Status(StatusCodes.toStatusCode(i)), this.completion);
    }
}
