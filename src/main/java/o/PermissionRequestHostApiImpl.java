package o;

import android.content.Context;
import android.content.Intent;

public abstract class PermissionRequestHostApiImpl extends IntentUtils {
    /**
     * A null intent returns false before the support check runs.
     */
    public static boolean isIntentSupported(Context context, Intent intent) {
        if (intent == null) {
            return false;
        }
        return IntentUtils.isSupported(intent);
    }
}
