package o;

import android.app.Activity;
import android.content.Context;

public class LocationServices {
    @Deprecated
    public static final Api<Api.ApiOptions.NoOptions> API = LocationClientImpl.KEY;

    @Deprecated
    public final static LocationApi FusedLocationApi = new LocationApiImpl();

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
}
