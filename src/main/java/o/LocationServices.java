package o;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.common.api.Api;

/**
 * Every factory call builds a new client. The private constructor blocks instances.
 */
public class LocationServices {
    @Deprecated
    public static final Api<Api.ApiOptions.NoOptions> API = LocationClientImpl.KEY;

    @Deprecated
    public final static LocationApi FusedLocationApi = new LocationApiImpl();
    @Deprecated
    public static final GeofenceApi RemoteActionCompatParcelizer;
    @Deprecated
    public static final LocationSettingsApi write;

    static {
        // The deprecated static APIs are built once at class load and shared by every caller.
        RemoteActionCompatParcelizer = new GeofenceApiImpl();
        write = new LocationSettingsApiImpl();
    }

    /**
     * Private constructor: only static members are used, never an instance.
     */
    private LocationServices() {
    }

    /** Returns a new {@link LocationClient} for the given activity. */
    public static LocationClient getClient(Activity activity) {
        // Each call builds a new client; nothing is cached or shared.
        return new LocationClientImpl(activity);
    }

    /** Returns a new {@link LocationClient} for the given context. */
    public static LocationClient getClient(Context context) {
        return new LocationClientImpl(context);
    }

    public static FusedLocationClient AudioAttributesCompatParcelizer(Activity activity) {
        return new FusedLocationClientImpl(activity);
    }

    public static LocationSettingsClient IconCompatParcelizer(Activity activity) {
        return new LocationSettingsClientImpl(activity);
    }

    public static GeofenceClient read(Activity activity) {
        return new GeofenceClientImpl(activity);
    }

    /**
     * Same-named overloads return different types: write(Activity) gives a LocationUpdatesClient.
     */
    public static LocationUpdatesClient write(Activity activity) {
        return new LocationUpdatesClientImpl(activity);
    }

    public static LocationUpdatesClient AudioAttributesCompatParcelizer(Context context) {
        return new LocationUpdatesClientImpl(context);
    }

    public static LocationSettingsClient IconCompatParcelizer(Context context) {
        return new LocationSettingsClientImpl(context);
    }

    public static GeofenceClient RemoteActionCompatParcelizer(Context context) {
        return new GeofenceClientImpl(context);
    }

    /**
     * write(Context) gives a FusedLocationClient, unlike write(Activity).
     */
    public static FusedLocationClient write(Context context) {
        return new FusedLocationClientImpl(context);
    }
}
