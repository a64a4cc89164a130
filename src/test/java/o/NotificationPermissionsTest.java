/*
 * Starts the real MainActivity under Robolectric and calls its Flutter engine's
 * "notification_permissions" channel from the Dart side. It asks for the status and requests
 * permission, first as the app starts and then after notifications are switched off on the shadow
 * NotificationManager. The request answers with the current status, and in the denied case it also
 * starts this package's notification settings screen.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.MainActivity;
import io.flutter.embedding.engine.dart.DartSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the notification permission state on "notification_permissions", from MainActivity's engine. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionsTest {

    @Test
    public void statusFollowsTheNotificationSettingAndRequestOpensTheSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartSide dart = new DartSide(activity.getFlutterEngine().getDartExecutor());
        // Robolectric's NotificationManager reports notifications enabled by default, so the first
        // status is "granted".
        assertEquals("granted", dart.invokeMethod("notification_permissions", NotificationPermissionsHandler.GET_STATUS, null).getResult());
        // Granted: the request opens nothing.
        assertEquals("granted", dart.invokeMethod("notification_permissions", NotificationPermissionsHandler.REQUEST, null).getResult());
        // getNextStartedActivity takes from the queue of started intents, so null shows the
        // granted request started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(manager).setNotificationsEnabled(false);
        assertEquals("denied", dart.invokeMethod("notification_permissions", NotificationPermissionsHandler.GET_STATUS, null).getResult());
        // When denied, the request still answers "denied" at once and does not wait for the user's
        // choice in settings.
        assertEquals("denied", dart.invokeMethod("notification_permissions", NotificationPermissionsHandler.REQUEST, null).getResult());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.getAction());
        // The settings intent must name this app through EXTRA_APP_PACKAGE, so the page opens for
        // this package.
        assertEquals(activity.getPackageName(), started.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }
}
