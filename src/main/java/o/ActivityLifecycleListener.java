/*
 * Forwards each activity lifecycle callback to SdkManager.INSTANCE.onActivityEvent with a numeric
 * code for the stage: created 1, started 2, resumed 3, paused 4, stopped 5, save-state 6,
 * destroyed 7. Only the create and save-state stages pass their Bundle; the others pass null. A
 * resume also records an APP track event through the service locator.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

public class ActivityLifecycleListener implements android.app.Application.ActivityLifecycleCallbacks {
    private static final String TAG = "ActivityLSCallbacks";

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        SdkManager.INSTANCE.onActivityEvent(1, activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        SdkManager.INSTANCE.onActivityEvent(2, activity, null);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        SdkManager.INSTANCE.onActivityEvent(3, activity, null);
        // The activity's fully qualified class name becomes the tracked event name, so each resume
        // of a screen is recorded under that name with no label or description.
        ServiceLocator.getServiceLocator().track(EventCategory.APP, activity.getClass().getName(), null, null, "GENERIC_LS_TRACK");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        SdkManager.INSTANCE.onActivityEvent(4, activity, null);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        SdkManager.INSTANCE.onActivityEvent(6, activity, outState);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        SdkManager.INSTANCE.onActivityEvent(5, activity, null);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        SdkManager.INSTANCE.onActivityEvent(7, activity, null);
    }
}
