/*
 * Exercises BoundServiceClient against a service that Robolectric binds either by component name
 * or by intent action. A single ConnectionCallbacks and a failure listener write each outcome as a
 * string into events. Each test can therefore read the order of connects, suspensions and failures
 * from one list. Connects and drops show up only after the main looper is idled. A failed bind is
 * reported at once.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The non-Play-services broker client binds its service and reports connects, drops and failures. */
@RunWith(RobolectricTestRunner.class)
public class BoundServiceClientTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled by both callbacks and by the failure listener; the assertions compare it as an
     * ordered list.
     */
    private final List<String> events = new ArrayList<>();
    private final ConnectionCallbacks callbacks = new ConnectionCallbacks() {
        @Override
        public void onConnected(Bundle bundle) {
            events.add("connected");
        }

        @Override
        public void onConnectionSuspended(int cause) {
            // The cause is kept in the string; a call to onServiceDisconnected leads to cause 1
            // here.
            events.add("suspended " + cause);
        }
    };

    @Test
    public void boundServiceConnectsAndDropsThroughTheCallbacks() {
        ComponentName component = new ComponentName("com.example.broker", "com.example.broker.Service");
        Binder binder = new Binder();
        // Clears earlier bindings so that this component is bound to this binder.
        testsupport.PlayServicesBindings.reset();
        shadowOf(app).setComponentNameAndServiceForBindService(component, binder);
        BoundServiceClient client = new BoundServiceClient(app, Looper.getMainLooper(), component, callbacks,
                result -> events.add("failed " + result.getErrorCode()));

        // The bind succeeds because the component was registered above; the connected callback
        // waits for the looper.
        client.connect(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("connected"), events);
        assertTrue(client.isConnected());
        // The binder handed out is the very object that was registered.
        assertSame(binder, client.getServiceBinder());
        // The endpoint package is the component's package name.
        assertEquals("com.example.broker", client.getEndpointPackageName());

        // Calls the disconnect callback directly, as the system does when a bound service goes
        // away.
        client.onServiceDisconnected(component);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("connected", "suspended 1"), events);
        assertFalse(client.isConnected());

        // The message given to disconnect is kept for getLastDisconnectMessage, and the client
        // stays disconnected.
        client.disconnect("done");
        assertFalse(client.isConnected());
        assertEquals("done", client.getLastDisconnectMessage());
    }

    @Test
    public void aServiceThatCannotBeBoundFailsWithCode16() {
        // Makes any bind by this action fail, so connect cannot reach a service.
        shadowOf(app).declareActionUnbindable("com.example.broker.START");
        BoundServiceClient client = new BoundServiceClient(app, Looper.getMainLooper(), "com.example.broker",
                "com.example.broker.START", callbacks, result -> events.add("failed " + result.getErrorCode()));

        client.connect(null);
        // The failure arrives without idling the looper, with code API_UNAVAILABLE and no
        // connected event.
        assertEquals(List.of("failed " + ConnectionResult.API_UNAVAILABLE), events);
        assertFalse(client.isConnected());
        // After the failed bind the client is neither connected nor still connecting.
        assertFalse(client.isConnecting());
    }
}
