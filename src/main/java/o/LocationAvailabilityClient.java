package o;

import android.app.Activity;
import android.content.Context;

public final class LocationAvailabilityClient extends ApiClientBase implements SettingsTasks {
    public static final int REQUEST_CODE;

    static {
        REQUEST_CODE = 0;
    }

    public LocationAvailabilityClient(Activity activity) {
        super(activity, LocationApis.API, ApiSpec.Options.NONE, ApiClientBase.Settings.DEFAULT);
    }

    public LocationAvailabilityClient(Context context) {
        super(context, LocationApis.API, ApiSpec.Options.NONE, ApiClientBase.Settings.DEFAULT);
    }

    /**
     * Both calls are reads, with the settings check using method key 2426 and availability using
     * 2444.
     */
    @Override
    public final ResultTask<SettingsResponse> checkSettings(SettingsRequest request) {
        return doRead(TaskCalls.builder().run(new CheckLocationSettingsCallback(request)).setMethodKey(2426).build());
    }

    @Override
    public final ResultTask<Boolean> getAvailability() {
        // Only this call declares a required feature, AVAILABILITY, while checkSettings declares
        // none.
        return doRead(TaskCalls.builder().run(AvailabilityCallback.INSTANCE).setMethodKey(2444).setFeatures(new ApiFeature[]{ApiFeatures.AVAILABILITY}).build());
    }
}
