/*
 * Tests isAllow, connected through testsupport.PlayServicesApp to a LocationManagerService behind
 * a GmsServiceBroker. MockModeCall is an ApiMethodImpl that enables mock mode on the
 * LocationClientImpl and turns the outcome of a Task into a Status. The tests cover a call
 * enqueued before connect, execute refused while not connected, and an availability answer that
 * fails the connection.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.LocationClientImpl;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.zzo;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.playservices.GmsServiceBroker;
import standin.playservices.LocationManagerService;

/** The tree's GoogleApiClient copy connects the tree's location client to the Play services stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientCopyTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The Api key of o.LocationClientImpl; every client and call here is built with it.
     */
    private final Api<Api.ApiOptions.NoOptions> api = o.LocationClientImpl.KEY;

    /** Turns on the service's mock mode; the call's status is the service's answer. */
    private static final class MockModeCall extends BaseImplementation.ApiMethodImpl<Status, LocationClientImpl> {
        MockModeCall(Api<?> api, isAllow client) {
            super(api, client);
        }

        @Override
        protected void doExecute(LocationClientImpl client) throws android.os.RemoteException {
            // The client completes this source, and its outcome becomes the call's Status:
            // RESULT_SUCCESS on success, otherwise a Status with code 13.
            TaskCompletionSource<Object> done = new TaskCompletionSource<>();
            client.enableMockMode(done);
            done.getTask().addOnCompleteListener(task -> setResult(task.isSuccessful() ? Status.RESULT_SUCCESS : new Status(13)));
        }

        @Override
        protected Status createFailedResult(Status status) {
            // A failure status is passed through unchanged as the call's result.
            return status;
        }
    }

    private isAllow connectedClient() throws Exception {
        // 0 is ConnectionResult's success code, so the availability check lets the connection go
        // ahead.
        return clientWithAvailability(0);
    }

    private isAllow clientWithAvailability(int answer) throws Exception {
        // The broker reports the feature zzo.zzp; answer is the code the availability check
        // returns.
        return testsupport.PlayServicesApp.client(app, "Location", new GmsServiceBroker(new LocationManagerService(app), zzo.zzp), api, answer);
    }

    /** Connecting steps hop between the client executor and the main looper until connected. */
    @Test
    public void callQueuedBeforeConnectRunsOnceTheLocationClientIsConnected() throws Exception {
        isAllow client = connectedClient();
        MockModeCall call = client.enqueue(new MockModeCall(api, client));
        client.connect();
        // Both conditions are awaited, because connecting and the call's result arrive in separate
        // steps.
        testsupport.MainLooper.idleUntil(() -> client.isConnected() && call.isReady());

        assertTrue(client.isConnected());
        // The result is already set, so await with a zero timeout returns it without blocking.
        assertTrue(call.await(0, TimeUnit.SECONDS).isSuccess());
        client.disconnect();
        assertFalse(client.isConnected());
    }

    @Test
    public void executeBeforeConnectIsRefused() throws Exception {
        isAllow client = connectedClient();
        try {
            // execute, unlike enqueue, needs a live connection, and throws IllegalStateException
            // with that message.
            client.execute(new MockModeCall(api, client));
            throw new AssertionError("execute ran without a connection");
        } catch (IllegalStateException e) {
            assertEquals("GoogleApiClient is not connected yet.", e.getMessage());
        }
    }

    @Test
    public void failedAvailabilityCheckFailsTheConnectionWithItsCode() throws Exception {
        // An availability answer of 2 makes connect fail with that same error code.
        isAllow client = clientWithAvailability(2);
        java.util.List<Integer> failures = new java.util.ArrayList<>();
        client.registerConnectionFailedListener(result -> failures.add(result.getErrorCode()));
        client.connect();
        testsupport.MainLooper.idleUntil(() -> !failures.isEmpty());

        assertEquals(java.util.Collections.singletonList(2), failures);
        // After the failure the client is neither connecting nor connected.
        assertFalse(client.isConnecting() || client.isConnected());
    }
}
