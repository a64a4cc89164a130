package o;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

/**
 * The fused location client. Its API ("LocationServices.API") is the one the location, geofencing
 * and settings calls are bound to: clients are built by ClientFactory and looked up by CLIENT_KEY.
 */
public final class LocationClientImpl extends GoogleApi {
    static final Api.ClientKey<app.LocationClientImpl> CLIENT_KEY = new Api.ClientKey<>();
    public static final Api<Api.ApiOptions.NoOptions> KEY = new Api<>("LocationServices.API", new ClientFactory(), CLIENT_KEY);

    public LocationClientImpl(Activity activity) {
        super(activity, KEY, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public LocationClientImpl(Context context) {
        super(context, KEY, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}
