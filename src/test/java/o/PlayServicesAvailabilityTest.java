/*
 * Checks PlayServicesAvailability under Robolectric: which status codes count as user-resolvable,
 * the error string for a code, and the notifications that showErrorNotification and
 * showResolutionNotification post. Results are read back from the shadow NotificationManager by
 * notification id and channel. The tests therefore rely on the fixed ids and the channel name the
 * class uses.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import com.google.android.gms.common.ConnectionResult;
import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tree's availability class: which codes a user can resolve, and the notification it posts per code. */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesAvailabilityTest {

    @Test
    public void onlyMissingDisabledOrOutdatedServicesAreUserResolvable() {
        PlayServicesAvailability availability = PlayServicesAvailability.getInstance();
        // ConnectionResult codes 1, 2, 3 and 9 (missing, update required, disabled, invalid) are
        // resolvable. Codes 0 (success), 4 (sign-in required) and 18 (updating) are not.
        assertTrue(availability.isUserResolvable(1));
        assertTrue(availability.isUserResolvable(2));
        assertTrue(availability.isUserResolvable(3));
        assertTrue(availability.isUserResolvable(9));
        assertFalse(availability.isUserResolvable(0));
        assertFalse(availability.isUserResolvable(4));
        assertFalse(availability.isUserResolvable(18));
        assertEquals("SERVICE_VERSION_UPDATE_REQUIRED", availability.getErrorString(2));
    }

    @Test
    public void updateNotificationsShareOneIdAndOtherResolutionsAnother() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The flag is set first, so the test can see that posting the notification resets it to
        // false.
        AvailabilityFlags.notificationCanceled.set(true);
        PlayServicesAvailability.getInstance().showErrorNotification(context, 2);
        // Code 2 posts under id 10436, on a channel that the same call creates.
        Notification update = shadowOf(manager).getNotification(10436);
        assertNotNull(update);
        assertEquals("com.google.android.gms.availability", update.getChannelId());
        assertNotNull(manager.getNotificationChannel("com.google.android.gms.availability"));
        assertFalse(AvailabilityFlags.notificationCanceled.get());

        // Code 9 posts under the same id and replaces the update notification, so the count stays
        // at one.
        PlayServicesAvailability.getInstance().showErrorNotification(context, 9);
        assertEquals(1, shadowOf(manager).size());
        PendingIntent signIn = PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        // A result with code 4 and a pending intent posts under a separate id, 39789, which makes
        // two notifications.
        PlayServicesAvailability.getInstance().showResolutionNotification(context, new ConnectionResult(4, signIn));
        assertNotNull(shadowOf(manager).getNotification(39789));
        assertEquals(2, shadowOf(manager).size());
    }

    @Test
    public void updatingServicesPostNothingAndCheckAgainInTwoMinutes() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Code 18 posts nothing and instead schedules a task on the main looper.
        PlayServicesAvailability.getInstance().showErrorNotification(context, 18);
        assertEquals(0, shadowOf(manager).size());
        // Robolectric's clock does not advance by itself, so the next task's time minus the
        // current uptime is exactly the scheduled delay.
        assertEquals(Duration.ofMinutes(2), shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime()
                .minus(Duration.ofMillis(android.os.SystemClock.uptimeMillis())));
    }
}
