/*
 * Declares the older geofence calls, which mirror GeofenceClient's Task calls. Geofences are added
 * either from a request or from a plain list, each tied to a PendingIntent. They are removed by
 * that PendingIntent or by request ids.
 */
package o;

import android.app.PendingIntent;

import java.util.List;
import com.google.android.gms.common.api.PendingResult;

/**
 * Deprecated. Each call takes the ApiClient and returns an Result with a Status.
 */
@Deprecated
public abstract interface PendingIntentApi
{
  public abstract PendingResult<com.google.android.gms.common.api.Status> removeGeofencesByIds(isAllow client, List<String> requestIds);

  /**
   * Only the plain list form carries its own deprecation mark; addGeofencesIntent below takes a
   * GeofencingRequest instead.
   */
  @Deprecated
  public abstract PendingResult<com.google.android.gms.common.api.Status> addGeofenceList(isAllow client, List<Geofence> geofences, PendingIntent pendingIntent);

  public abstract PendingResult<com.google.android.gms.common.api.Status> addGeofencesIntent(isAllow client, GeofencingRequest request, PendingIntent pendingIntent);

  public abstract PendingResult<com.google.android.gms.common.api.Status> removeGeofencesIntent(isAllow client, PendingIntent pendingIntent);
}
