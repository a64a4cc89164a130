/*
 * Starts MainActivity under Robolectric and calls the permission plugin over its method channel
 * from the Dart side, passing the plugin's integer permission codes. Permission checks follow what
 * Robolectric has granted. A request starts the Android permission dialog and waits until the
 * activity receives onRequestPermissionsResult. Service checks follow the shadow LocationManager.
 * Answers are integer statuses, and a request's answer is keyed by the codes the Dart side sent.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;

import app.MainActivity;
import io.flutter.embedding.engine.dart.DartSide;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Job 3: runtime permissions on "flutter.baseflow.com/permissions/methods", from MainActivity's engine. */
@RunWith(RobolectricTestRunner.class)
public class PermissionPluginTest {
    private static final String CHANNEL = "flutter.baseflow.com/permissions/methods";
    private MainActivity activity;
    private DartSide dart;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the engine and its
        // channel exist before the first call.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dart = new DartSide(activity.getFlutterEngine().getDartExecutor());
    }

    @Test
    public void cameraIsDeniedUntilGranted() {
        // Camera, code 1, starts ungranted under Robolectric, so the status is 0, and granting it
        // on the application shadow turns it into 1.
        assertEquals(0, dart.invokeMethod(CHANNEL, "checkPermissionStatus", 1).getResult());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(1, dart.invokeMethod(CHANNEL, "checkPermissionStatus", 1).getResult());
    }

    @Test
    public void requestAsksTheUserAndAnswersWithTheirChoice() {
        // Code 1 asks for the camera and code 3 asks for both fine and coarse location, so one
        // dialog carries three Android permissions.
        DartSide.Answer answer = dart.invokeMethod(CHANNEL, "requestPermissions", Arrays.asList(1, 3, 7));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The microphone is not in the manifest: it is denied without asking.
        assertArrayEquals(new String[] {Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, request.requestedPermissions);
        // The answer stays pending until the activity receives the dialog's result.
        assertFalse(answer.isDone());
        // A second request while the first waits is refused.
        assertEquals(PermissionCallHandler.ERROR_CODE,
                dart.invokeMethod(CHANNEL, "requestPermissions", Arrays.asList(1)).getError().code);

        int granted = PackageManager.PERMISSION_GRANTED;
        int denied = PackageManager.PERMISSION_DENIED;
        // Results line up with requestedPermissions: camera granted, fine location denied, coarse
        // location granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {granted, denied, granted});
        // Location: one of its two permissions denied, without a rationale to show: permanently.
        Map<String, Object> expected = new HashMap<>();
        // Keys are the sent codes as strings. Camera gets 1 for granted, location gets 4, and the
        // microphone, never asked, gets 0.
        expected.put("1", 1);
        expected.put("3", 4);
        expected.put("7", 0);
        assertEquals(expected, answer.getResult());
    }

    @Test
    public void serviceStatusAndSettings() {
        LocationManager location = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(false);
        // With location off, the service check for code 3 answers 0. With it on, code 5 answers 1,
        // while camera, code 1, answers 2.
        assertEquals(0, dart.invokeMethod(CHANNEL, "checkServiceStatus", 3).getResult());
        shadowOf(location).setLocationEnabled(true);
        assertEquals(1, dart.invokeMethod(CHANNEL, "checkServiceStatus", 5).getResult());
        assertEquals(2, dart.invokeMethod(CHANNEL, "checkServiceStatus", 1).getResult());

        // openAppSettings answers true and launches the application details settings screen.
        assertEquals(true, dart.invokeMethod(CHANNEL, "openAppSettings", null).getResult());
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        // An unknown code such as 99 comes back as an error whose message names the code.
        assertTrue(dart.invokeMethod(CHANNEL, "checkPermissionStatus", 99).getError().getMessage().contains("99"));
    }
}
