/*
 * Returns false for a null intent, and otherwise whatever
 * WakefulBroadcastReceiver.completeWakefulIntent reports after releasing that intent's wake lock.
 */
package o;

import android.content.Context;
import android.content.Intent;

public abstract class PermissionRequestHostApiImpl extends androidx.legacy.content.WakefulBroadcastReceiver {
    public static boolean isIntentSupported(Context context, Intent intent) {
        if (intent == null) {
            return false;
        }
        return androidx.legacy.content.WakefulBroadcastReceiver.completeWakefulIntent(intent);
    }
}
