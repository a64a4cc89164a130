/*
 * Checks how the location service that LocationClientImpl builds over a LocationManagerService
 * settles the tasks it is given, under Robolectric. The first test sends one settings request
 * twice. With mock mode off it expects the task to fail with an ApiException of status code 6.
 * After a mock fix is set it expects the returned states to report location as usable. The second
 * test uses the answer helper to build a parcel by hand for StatusBoolCallback, and checks that
 * either the flag or the failed status reaches a Boolean task.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.location.Location;
import android.os.Looper;
import app.ILocationService;
import app.LocationClientImpl;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.TaskCompletionSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.playservices.LocationManagerService;

/** The location settings check: the service's answer settles the caller's task. */
@RunWith(RobolectricTestRunner.class)
public class LocationSettingsCheckTest {
    @Test
    public void unmetSettingsFailTheTaskWithTheStatusAndMetOnesAnswerTheStates() {
        Application app = RuntimeEnvironment.getApplication();
        // The connection callbacks and the failure listener are empty, because the test drives the
        // service interface directly and never waits for a connection.
        LocationClientImpl client = new LocationClientImpl(app, Looper.getMainLooper(), new ConnectionCallbacks() {
            @Override
            public void onConnected(android.os.Bundle hint) {
            }

            @Override
            public void onConnectionSuspended(int cause) {
            }
        }, result -> { }, ClientSettings.createDefault(app));
        // The client turns the LocationManagerService into an ILocationService. The assertions
        // made right after each call below depend on the task being settled before that call
        // returns.
        ILocationService service = (ILocationService) client.createServiceInterface(new LocationManagerService(app));
        LocationSettingsRequest request = new LocationSettingsRequest.Builder()
                .addLocationRequest(new LocationRequest.Builder(1000).build()).build();

        TaskCompletionSource<LocationSettingsResponse> unmet = new TaskCompletionSource<>();
        // Mock mode is off here, so the settings count as unmet. The callback must fail the task
        // instead of leaving it pending, and the status code travels inside the ApiException.
        service.registerLocationCallback(request, new SettingsResultCallback(unmet), null);
        assertFalse(unmet.getTask().isSuccessful());
        assertEquals(6, ((ApiException) unmet.getTask().getException()).getStatusCode());

        Location fix = new Location("gps");
        fix.setLatitude(52.5);
        fix.setLongitude(13.4);
        // Mock mode is switched on and a fix is set. Only after both does the same request come
        // back as met.
        service.setMockModeEnabled(true);
        service.setMockLocation(fix);
        TaskCompletionSource<LocationSettingsResponse> met = new TaskCompletionSource<>();
        service.registerLocationCallback(request, new SettingsResultCallback(met), null);
        assertTrue(met.getTask().getResult().getLocationSettingsStates().isLocationUsable());
    }

    /** The accuracy answer (IBooleanStatusCallback): a status, then the flag as an int. */
    private static Object answer(com.google.android.gms.common.api.Status status, boolean enabled) throws Exception {
        TaskCompletionSource<Boolean> task = new TaskCompletionSource<>();
        android.os.Parcel data = android.os.Parcel.obtain();
        // The interface token comes first, then the status parcelable, then the flag as 1 or 0,
        // the order in which the answer is laid out.
        data.writeInterfaceToken("com.google.android.gms.location.internal.IBooleanStatusCallback");
        ParcelHelper.writeParcelable(data, status);
        data.writeInt(enabled ? 1 : 0);
        // The parcel is rewound so that transact reads from the token onward.
        data.setDataPosition(0);
        // The parcel goes as transaction code 1, one-way, with no reply parcel. It is recycled
        // only after transact has returned.
        new StatusBoolCallback(task).transact(1, data, null, android.os.IBinder.FLAG_ONEWAY);
        data.recycle();
        // The helper returns the Boolean result on success and the exception otherwise, so one
        // helper serves both outcomes.
        return task.getTask().isSuccessful() ? task.getTask().getResult() : task.getTask().getException();
    }

    @Test
    public void theAccuracyAnswerSettlesTheTaskWithItsFlagUnlessTheStatusFailed() throws Exception {
        assertEquals(Boolean.TRUE, answer(com.google.android.gms.common.api.Status.RESULT_SUCCESS, true));
        assertEquals(Boolean.FALSE, answer(com.google.android.gms.common.api.Status.RESULT_SUCCESS, false));
        // A failing Status(8) outweighs the true flag: the task gets an ApiException carrying code
        // 8 and no result.
        assertEquals(8, ((ApiException) answer(new com.google.android.gms.common.api.Status(8), true)).getStatusCode());
    }
}
