/*
 * Static entry point to location services. It holds deprecated shared API handles and factory
 * methods that build a new client object on every call, with nothing cached. Overloads accept
 * either an Activity or a Context, and the method chosen, not the argument, decides the client
 * class.
 */
package o;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.common.api.Api;

public class LocationServices {
    @Deprecated
    public static final Api<Api.ApiOptions.NoOptions> API = LocationClientImpl.KEY;

    @Deprecated
    public final static LocationProviderApi FusedLocationApi = new LocationApiImpl();
    /**
     * Unlike FusedLocationApi, this field and write are assigned in the static block below, which
     * runs once when the class is first initialised.
     */
    @Deprecated
    public static final PendingIntentApi RemoteActionCompatParcelizer;
    @Deprecated
    public static final com.google.android.gms.location.SettingsApi write;

    static {
        RemoteActionCompatParcelizer = new GeofencingClientImpl();
        write = new LocationSettingsClient();
    }

    /**
     * Private so the class serves only as a holder of static members.
     */
    private LocationServices() {
    }

    /** Returns a new {@link LocationClient} for the given activity. */
    public static LocationProviderClient getClient(Activity activity) {
        return new LocationClientImpl(activity);
    }

    /** Returns a new {@link LocationClient} for the given context. */
    public static LocationProviderClient getClient(Context context) {
        return new LocationClientImpl(context);
    }

    /**
     * Builds the same LocationClientImpl type as getClient(Activity) and write(Context).
     */
    public static LocationProviderClient AudioAttributesCompatParcelizer(Activity activity) {
        return new LocationClientImpl(activity);
    }

    public static com.google.android.gms.location.SettingsClient IconCompatParcelizer(Activity activity) {
        return new LocationAvailabilityClient(activity);
    }

    public static GeofenceClient read(Activity activity) {
        return new GeofencingClient(activity);
    }

    /**
     * Returns a LocationClient rather than a LocationClientImpl, typed as
     * FusedOrientationProviderClient.
     */
    public static com.google.android.gms.location.FusedOrientationProviderClient write(Activity activity) {
        return new LocationClient(activity);
    }

    public static com.google.android.gms.location.FusedOrientationProviderClient AudioAttributesCompatParcelizer(Context context) {
        return new LocationClient(context);
    }

    public static com.google.android.gms.location.SettingsClient IconCompatParcelizer(Context context) {
        return new LocationAvailabilityClient(context);
    }

    public static GeofenceClient RemoteActionCompatParcelizer(Context context) {
        return new GeofencingClient(context);
    }

    public static LocationProviderClient write(Context context) {
        return new LocationClientImpl(context);
    }
}
