package o;

import android.location.Location;

/**
 * Passed to requestLocationUpdates and removed with removeLocationUpdates in LocationProviderApi.
 */
public abstract interface LocationUpdateListener
{
  public abstract void onLocationChanged(Location location);
}
