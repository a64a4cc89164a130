package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;

/**
 * The deprecated fused-location API on the tree's GoogleApiClient copy: each call is queued on the
 * client and answers through a PendingResult; the last location and availability block until the
 * service answers.
 */
@Deprecated
public interface FusedLocationProviderApi {
    PendingResult<Status> flushLocations(isAllow client);

    PendingResult<Status> setMockMode(isAllow client, boolean mockMode);

    PendingResult<Status> setMockLocation(isAllow client, Location location);

    Location getLastLocation(isAllow client);

    LocationAvailability getLocationAvailability(isAllow client);

    PendingResult<Status> requestLocationUpdates(isAllow client, LocationRequest request, PendingIntent intent);

    PendingResult<Status> requestLocationUpdates(isAllow client, LocationRequest request, LocationListener listener);

    PendingResult<Status> requestLocationUpdates(isAllow client, LocationRequest request, LocationListener listener, Looper looper);

    PendingResult<Status> requestLocationUpdates(isAllow client, LocationRequest request, LocationCallback callback, Looper looper);

    PendingResult<Status> removeLocationUpdates(isAllow client, PendingIntent intent);

    PendingResult<Status> removeLocationUpdates(isAllow client, LocationListener listener);

    PendingResult<Status> removeLocationUpdates(isAllow client, LocationCallback callback);
}
