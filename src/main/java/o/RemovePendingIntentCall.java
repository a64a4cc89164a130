/*
 * Activity-recognition call that, when executed against the location client, removes the stored
 * PendingIntent and then sets a success status. If removeIntent throws, the exception propagates
 * and no result is set here. The ActivityRecognitionApiImpl argument is not stored.
 */
package o;

import android.app.PendingIntent;
import com.google.android.gms.common.api.Api;

final class RemovePendingIntentCall extends ActivityRecognitionCall {
    final PendingIntent intent;

    RemovePendingIntentCall(ActivityRecognitionApiImpl originalInfoBarDelegate, isAllow allow, PendingIntent pendingIntent) {
        super(allow);
        intent = pendingIntent;
    }

    @Override
    public final void doExecute(Api.AnyClient parcelizer) throws android.os.RemoteException {
        ((app.LocationClientImpl) parcelizer).removeIntent(this.intent);
        setResult(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
    }
}
