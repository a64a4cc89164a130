package o;

import android.app.PendingIntent;

import java.util.List;

/**
 * Deprecated. Each call takes the ApiClient and returns an ApiResult with a Status.
 */
@Deprecated
public abstract interface PendingIntentApi
{
  public abstract ApiResult<com.google.android.gms.common.api.Status> removeGeofencesByIds(ApiClient client, List<String> requestIds);

  @Deprecated
  public abstract ApiResult<com.google.android.gms.common.api.Status> addGeofenceList(ApiClient client, List<GeofenceEntry> geofences, PendingIntent pendingIntent);

  public abstract ApiResult<com.google.android.gms.common.api.Status> addGeofencesIntent(ApiClient client, GeofenceRequest request, PendingIntent pendingIntent);

  /**
   * Removes geofences by the PendingIntent they were registered with.
   */
  public abstract ApiResult<com.google.android.gms.common.api.Status> removeGeofencesIntent(ApiClient client, PendingIntent pendingIntent);
}
