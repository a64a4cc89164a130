/*
 * Tests a PluginHost subclass whose two hooks only record what they are given, against a
 * Robolectric activity. resolve posts its work to the main looper, so each test idles the looper
 * before it checks the hooks, the started intent and the pending evaluation. The cases are an
 * unresolvable failure, a failure with a resolution PendingIntent answered through
 * onActivityResult, and a services-updating failure whose dialog is closed by a package-added
 * broadcast.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Play services base's resolution helper (o.PluginHost, o.PluginScriptRunnable, core.DismissDialogCallback). */
@RunWith(RobolectricTestRunner.class)
public class ConnectionResolutionTest {
    /**
     * Records the failure and index passed to onConnectionFailed and whether onConnectionResolved
     * ran; index starts at -2 so that a call with any real index is visible.
     */
    static final class Host extends PluginHost {
        ConnectionResult unresolved;
        int index = -2;
        boolean resolved;

        Host(Activity activity) {
            // The lifecycle fragment is taken from the activity, so the host follows that
            // activity's start and stop.
            super(LifecycleCallback.getFragment(activity), GoogleApiAvailability.getInstance());
        }

        @Override
        protected void onConnectionFailed(ConnectionResult result, int index) {
            this.unresolved = result;
            this.index = index;
        }

        @Override
        protected void onConnectionResolved() {
            resolved = true;
        }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Runs every task posted to the main looper, which is where resolve delivers its results.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFailureWithoutResolutionGoesBackWithItsIndexOnlyWhileStarted() {
        Host host = new Host(activity);
        host.resolve(new ConnectionResult(ConnectionResult.CANCELED), 7);
        idle();
        // Before onStart the host does not report the failure.
        assertNull(host.unresolved);

        host.onStart();
        // pending is emptied here so the final null check measures only the started call.
        host.pending.set(null);
        host.resolve(new ConnectionResult(ConnectionResult.CANCELED), 7);
        idle();
        assertEquals(ConnectionResult.CANCELED, host.unresolved.getErrorCode());
        assertEquals(7, host.index);
        // After reporting an unresolvable failure, the host leaves nothing pending.
        assertNull(host.pending.get());
    }

    @Test
    public void aResolvableFailureStartsItsResolutionAndItsResultResolvesIt() {
        Host host = new Host(activity);
        host.onStart();
        // Recent Android versions require PendingIntents to state their mutability, hence
        // FLAG_IMMUTABLE.
        PendingIntent resolution = PendingIntent.getActivity(activity, 0, new Intent("sign.in"), PendingIntent.FLAG_IMMUTABLE);
        host.resolve(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED, resolution), 5);
        idle();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        // The resolution is started through GoogleApiActivity, and nothing counts as resolved
        // until its result comes back.
        assertEquals(GoogleApiActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(host.resolved);

        // A RESULT_OK answer resolves the failure and clears pending.
        host.onActivityResult(1, Activity.RESULT_OK, null);
        assertTrue(host.resolved);
        assertNull(host.pending.get());
    }

    /** While services update, the dialog waits for the services package and is dismissed when it is installed. */
    @Test
    public void theUpdateDialogIsDismissedWhenTheServicesPackageArrives() {
        Host host = new Host(activity);
        IndexedData evaluation = new IndexedData(new ConnectionResult(ConnectionResult.SERVICE_UPDATING), 3);
        // The evaluation is set as pending by hand so that PluginScriptRunnable has a matching
        // entry to settle.
        host.pending.set(evaluation);
        Dialog dialog = new Dialog(activity);
        dialog.show();
        // zac registers the callback for the services package being installed;
        // DismissDialogCallback pairs the runnable with the dialog it closes.
        GoogleApiAvailability.getInstance().zac(activity.getApplicationContext(),
                new core.DismissDialogCallback(new PluginScriptRunnable(host, evaluation), dialog));

        // The package-added broadcast for com.google.android.gms triggers the callback once the
        // looper idles.
        activity.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.google.android.gms")));
        idle();
        assertTrue(host.resolved);
        assertFalse(dialog.isShowing());
        assertNull(host.pending.get());
    }
}
