/*
 * Turns a wallet status code and its result bundle into a Status, then hands that Status to
 * WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda0.read with the task source
 * given at construction.
 */
package o;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class PendingIntentStatusCallback extends WalletCallbacksAdapter {
    private final TaskCompletionSource settings;

    public PendingIntentStatusCallback(TaskCompletionSource createwebsettings) {
        this.settings = createwebsettings;
    }

    @Override
    public final void onStatusCode(int i, Bundle bundle) {
        // The bundle is read without a null check, so a null bundle throws here.
        PendingIntent pendingIntent = (PendingIntent) bundle.getParcelable(
                "com.google.android.gms.wallet.EXTRA_PENDING_INTENT");
        // Only code 6 with a PendingIntent present gives a Status carrying that intent and a
        // message; code 6 without an intent gives plain Status(6), and code 0 gives Status(0).
        WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda0.read((pendingIntent == null || i != 6) ? new Status(i)
                : new Status(6, "Need to resolve PendingIntent", pendingIntent), new WebViewClientHostApiImplWebViewClientCompatImplExternalSyntheticLambda6(), this.settings);
    }
}
