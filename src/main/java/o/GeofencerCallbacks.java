package o;

import android.app.PendingIntent;
import android.os.IInterface;

/** The location service's geofence results (IGeofencerCallbacks): a status code with the request ids or the intent. */
public interface GeofencerCallbacks extends IInterface {
    void onAddGeofencesResult(int statusCode, String[] requestIds);

    void onRemoveGeofencesResult(int statusCode, String[] requestIds);

    void onRemoveGeofencesPendingIntentResult(int statusCode, PendingIntent pendingIntent);
}
