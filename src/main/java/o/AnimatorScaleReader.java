/*
 * Returns the system animator duration scale, defaulting to 1 when the setting is absent. On API
 * 17 and up it reads global settings, and on API 16 system settings. Below API 16 it returns a
 * static value that starts at 1 and is changed only by setAnimatorDurationScale.
 */
package o;

import android.content.ContentResolver;
import android.os.Build;
import android.provider.Settings;

public class AnimatorScaleReader {
    private static float cachedScale;

    static {
        AnimatorScaleReader.cachedScale = 1f;
    }

    public float getAnimatorDurationScale(ContentResolver resolver) {
        if(Build.VERSION.SDK_INT >= 17) {
            return Settings.Global.getFloat(resolver, "animator_duration_scale", 1f);
        }
        else if(Build.VERSION.SDK_INT == 16) {
            return Settings.System.getFloat(resolver, "animator_duration_scale", 1f);
        }

        return AnimatorScaleReader.cachedScale;
    }

    /**
     * Changes the value for every instance, but only devices below API 16 ever read it.
     */
    public static void setAnimatorDurationScale(float scale) {
        AnimatorScaleReader.cachedScale = scale;
    }
}
