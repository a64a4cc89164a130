/*
 * Checks when a connection-event dispatcher forwards events to its registered connection callbacks
 * and failure listener. Events reach them only while callbacks are enabled, and a success also
 * needs the constructor's connection check to report true. The tests flip the connected field that
 * this check reads. A listener registered while already connected is told of the connection later,
 * through the main looper, not inside the register call.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The GoogleApiClient copy's event dispatcher: listeners hear only while callbacks are enabled. */
@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {
    /**
     * Read through the lambda given to each dispatcher, so setting it changes what the dispatcher
     * sees as the connection state.
     */
    private boolean connected;
    /**
     * Records each event as text in arrival order, so one assertion checks both content and order.
     */
    private final List<String> heard = new ArrayList<>();

    private final ConnectionCallbacks callbacks = new ConnectionCallbacks() {
        @Override
        public void onConnected(Bundle bundle) {
            // A null bundle is recorded as the text null.
            heard.add("connected " + (bundle == null ? null : bundle.getString("k")));
        }

        @Override
        public void onConnectionSuspended(int cause) {
            heard.add("suspended " + cause);
        }
    };

    private final OnConnectionFailedListener failed = result -> heard.add("failed " + result.getErrorCode());

    /**
     * Builds a dispatcher on the main looper with both listeners registered, leaving each test to
     * enable or disable callbacks.
     */
    private CallbackDispatcher dispatcher() {
        CallbackDispatcher dispatcher = new CallbackDispatcher(Looper.getMainLooper(), () -> connected);
        dispatcher.registerConnectionCallbacks(callbacks);
        dispatcher.registerConnectionFailedListener(failed);
        return dispatcher;
    }

    @Test
    public void enabledDispatcherTellsListenersOfEachEvent() {
        CallbackDispatcher dispatcher = dispatcher();
        dispatcher.enableCallbacks();
        // The connection check is read when an event arrives, so setting connected after
        // enableCallbacks is enough.
        connected = true;
        Bundle hint = new Bundle();
        hint.putString("k", "v");
        dispatcher.onConnectionSuccess(hint);
        dispatcher.onConnectionSuspended(2);
        dispatcher.onConnectionFailure(new ConnectionResult(7));
        assertEquals(List.of("connected v", "suspended 2", "failed 7"), heard);
    }

    @Test
    public void disabledOrDisconnectedDispatcherStaysQuiet() {
        CallbackDispatcher dispatcher = dispatcher();
        dispatcher.enableCallbacks();
        dispatcher.onConnectionSuccess(null); // enabled, but the client is not connected
        // After disabling, neither success nor failure is delivered, even with connected set.
        dispatcher.disableCallbacks();
        connected = true;
        dispatcher.onConnectionSuccess(null);
        dispatcher.onConnectionFailure(new ConnectionResult(7));
        assertTrue(heard.isEmpty());
    }

    @Test
    public void listenerAddedWhileConnectedIsToldOnTheLooperOnce() {
        CallbackDispatcher dispatcher = new CallbackDispatcher(Looper.getMainLooper(), () -> connected);
        dispatcher.enableCallbacks();
        connected = true;
        dispatcher.registerConnectionCallbacks(callbacks);
        // Registering alone tells the listener nothing; the connected notice waits on the looper.
        assertTrue(heard.isEmpty());
        // Running the main looper's queued work delivers the notice once, with a null bundle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("connected null"), heard);
        dispatcher.unregisterConnectionCallbacks(callbacks);
        // After unregistering, the callbacks are no longer reported as registered.
        assertFalse(dispatcher.isConnectionCallbacksRegistered(callbacks));
    }
}
