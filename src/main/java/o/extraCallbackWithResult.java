/*
 * Static helper, never instantiated, that returns the notifications a NotificationManager reports
 * as active, passing the platform's array straight back.
 */
package o;

import android.app.NotificationManager;
import android.os.Parcelable;

public class extraCallbackWithResult {
    private extraCallbackWithResult() {
    }

    static Parcelable[] getActiveNotifications(NotificationManager notificationManager) {
        return notificationManager.getActiveNotifications();
    }
}
