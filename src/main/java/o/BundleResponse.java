package o;

import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A request to a messenger service: its id, its kind and its data; the answer the service sends
 * back completes the request's task.
 */
abstract class BundleResponse {
    final int id;
    final int kind;
    final Bundle data;
    final TaskCompletionSource<Bundle> result = new TaskCompletionSource<>();

    BundleResponse(int id, int kind, Bundle data) {
        this.id = id;
        this.kind = kind;
        this.data = data;
    }

    /** Takes the service's answer to this request. */
    abstract void onDataReceived(Bundle bundle);

    /** Whether the request is answered later rather than by the service's reply. */
    abstract boolean isDeferred();

    final void deliverData(Bundle value) {
        result.setResult(value);
    }
}
