/*
 * Abstract ResultCallbackProxy that turns a stored result code and extras Bundle into a
 * ConnectionResult handed to the subclass's sendResult.
 */
package o;

import android.app.PendingIntent;
import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

abstract class PlatformWebView extends ResultCallbackProxy {
    public final int resultCode;
    public final Bundle extras;
    final ContextMenuSettings settings;

    protected PlatformWebView(ContextMenuSettings settings, int resultCode, Bundle extras) {
        super(settings, true);
        this.settings = settings;
        this.resultCode = resultCode;
        this.extras = extras;
    }

    @Override
    protected final void onDeliveryFailed() {
    }

    /**
     * A non-zero resultCode always produces a ConnectionResult with that code. A zero code
     * produces code 8 only when the subclass reports no pending intent, and produces nothing
     * otherwise.
     */
    @Override
    protected final void deliverResult(final Object o) {
        if (this.resultCode != 0) {
            // Both failure paths call access$7200 on settings with 1 and null before sending.
            ContextMenuSettings.access$7200(this.settings, 1, null);
            PendingIntent pendingIntent;
            if (this.extras != null) {
                // Null extras, or extras without "pendingIntent", give a ConnectionResult with a
                // null PendingIntent.
                pendingIntent = this.extras.getParcelable("pendingIntent");
            } else {
                pendingIntent = null;
            }
            this.sendResult(new ConnectionResult(this.resultCode, pendingIntent));
            return;
        }
        if (!this.isPendingIntentAvailable()) {
            ContextMenuSettings.access$7200(this.settings, 1, null);
            this.sendResult(new ConnectionResult(8, null));
        }
    }

    protected abstract boolean isPendingIntentAvailable();

    protected abstract void sendResult(ConnectionResult obj);
}
