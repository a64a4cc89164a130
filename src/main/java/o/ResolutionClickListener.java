/*
 * Dialog click handler that dismisses the dialog and asks PlayServicesAvailability for a
 * resolution PendingIntent for the stored activity and request code. It launches that intent's
 * IntentSender through the ActivityResultLauncher, so the result goes back to that launcher. When
 * no resolution exists, the click only dismisses the dialog.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

final class ResolutionClickListener implements DialogInterface.OnClickListener {
    final Activity activity;
    final ActivityResultLauncher callback;
    final PlayServicesAvailability resolver;
    final int requestCode;

    ResolutionClickListener(PlayServicesAvailability availability, Activity activity, int requestCode, ActivityResultLauncher launcher) {
        this.resolver = availability;
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = launcher;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        PendingIntent resolution;
        // Dismissed before the lookup, so the dialog closes even when no resolution intent comes
        // back.
        dialogInterface.dismiss();
        resolution = this.resolver.getResolutionPendingIntent(this.activity, this.requestCode, 0);
        if (resolution == null) {
            return;
        }
        this.callback.launch(new IntentSenderRequest.Builder(resolution.getIntentSender()).build());
    }
}
