/*
 * Task-based settings client on the location API key: checkLocationSettings and
 * isGoogleLocationAccuracyEnabled each build a TaskApiCall around a remote-call object and submit
 * it with doRead. The accuracy query also declares a required feature to the framework through
 * setFeatures and uses its own method key, 2444, while the settings check uses 2426.
 */
package o;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.location.zzo;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.TaskApiCall;

public final class LocationAvailabilityClient extends GoogleApi<Api.ApiOptions.NoOptions> implements SettingsClient {
    /**
     * Set to 0 by the static initializer below; CheckLocationSettingsCallback reads it.
     */
    public static final int REQUEST_CODE;

    static {
        REQUEST_CODE = 0;
    }

    public LocationAvailabilityClient(Activity activity) {
        super(activity, LocationClientImpl.KEY, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public LocationAvailabilityClient(Context context) {
        super(context, LocationClientImpl.KEY, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        return doRead(TaskApiCall.builder().run(new CheckLocationSettingsCallback(request)).setMethodKey(2426).build());
    }

    @Override
    public final Task<Boolean> isGoogleLocationAccuracyEnabled() {
        // Passes the shared AvailabilityCallback instance, so repeated calls create no new
        // remote-call object.
        return doRead(TaskApiCall.builder().run(AvailabilityCallback.INSTANCE).setMethodKey(2444).setFeatures(new Feature[]{zzo.zzm}).build());
    }
}
