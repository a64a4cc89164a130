package o;

import android.app.PendingIntent;

import java.util.List;

public abstract interface GeofenceClient extends ApiHandle<ApiDescriptor.Options.Empty>
{
  /**
   * Geofences can be removed either by their request ids or by the PendingIntent they were added
   * with.
   */
  public abstract AsyncResult<Void> removeGeofencesByIds(List<String> requestIds);

  public abstract AsyncResult<Void> addGeofences(GeofenceRequest request, PendingIntent pendingIntent);

  public abstract AsyncResult<Void> removeGeofences(PendingIntent pendingIntent);
}
