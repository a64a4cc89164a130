/*
 * Handler that, on message 1, rechecks Play services availability against the application context
 * and, when the status is user-resolvable, asks PlayServicesAvailability to show an error
 * notification. It binds to the current thread's Looper when there is one, otherwise to the main
 * Looper, so it can be built on a thread without a Looper.
 */
package o;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import com.google.android.gms.common.GoogleApiAvailability;

final class AvailabilityHandler extends LooperHandler {
    private final Context appContext;
    final PlayServicesAvailability availability;

    public AvailabilityHandler(PlayServicesAvailability availability, Context context) {
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availability;
        // Keeps the application context instead of the one passed in, so queued messages hold no
        // reference to the caller's context.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        // Any other what value is logged and ignored.
        if (message.what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + message.what);
            return;
        }
        PlayServicesAvailability service = this.availability;
        Context context = this.appContext;
        int status = service.getAvailability(context);
        if (service.isUserResolvable(status)) {
            this.availability.showErrorNotification(this.appContext, status);
        }
    }
}
