/*
 * Completes a TaskCompletionSource from the two boolean-result callbacks, codes 3 and 9, by
 * handing the outcome to fromMargins.deliverResult. All other callbacks keep the adapter's empty
 * bodies.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class interpretMarkerOptions extends WalletCallbacksAdapter {
    private final TaskCompletionSource settings;

    interpretMarkerOptions(TaskCompletionSource settings) {
        this.settings = settings;
    }

    @Override
    public final void onStatusFlag(Status status, boolean z,
                                   Bundle bundle) {
        fromMargins.deliverResult(status, z, this.settings);
    }

    @Override
    public final void onCodeFlag(int i, boolean z, Bundle bundle) {
        // Wrapping the raw int in a Status lets code 3 share the same delivery path as
        // onStatusFlag.
        fromMargins.deliverResult(new Status(i), z, this.settings);
    }
}
