package o;

/**
 * Both callbacks do nothing by default; subclasses override only what they need.
 */
public abstract class LocationCallbackAdapter {
    public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
    }

    public void onLocationAvailability(com.google.android.gms.location.LocationAvailability locationAvailability) {
    }
}
