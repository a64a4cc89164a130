package o;

import android.app.PendingIntent;
import com.google.android.gms.common.api.Api;

final class attachToActivity extends attachToBroadcastReceiver {
    final PendingIntent intent;

    attachToActivity(attachToService originalInfoBarDelegate, isAllow allow, PendingIntent pendingIntent) {
        // assigned before the superclass constructor runs
        intent = pendingIntent;
        super(allow);
    }

    /**
     * The cast throws if parcelizer is not an onSurfaceCreated. The status is reported only after
     * the intent has been handed to bqv_.
     */
    @Override
    public final void doExecute(Api.AnyClient parcelizer) {
        ((onSurfaceCreated) parcelizer).bqv_(this.intent);
        AudioAttributesCompatParcelizer(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
    }
}
