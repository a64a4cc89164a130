/*
 * Location listener type with a single callback for each new Location, used by the listener-based
 * update calls here.
 */
package o;

import android.location.Location;

public abstract interface LocationUpdateListener extends com.google.android.gms.location.LocationListener
{
  public abstract void onLocationChanged(Location location);
}
