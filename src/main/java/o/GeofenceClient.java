/*
 * Declares the Task-based geofence calls: adding the geofences of a request with a PendingIntent
 * to fire, and removing them by that PendingIntent or by request ids.
 */
package o;

import android.app.PendingIntent;

import java.util.List;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.common.api.Api;

public abstract interface GeofenceClient extends HasApiKey<Api.ApiOptions.NoOptions>
{
  public abstract Task<Void> removeGeofencesByIds(List<String> requestIds);

  public abstract Task<Void> addGeofences(GeofencingRequest request, PendingIntent pendingIntent);

  public abstract Task<Void> removeGeofences(PendingIntent pendingIntent);
}
