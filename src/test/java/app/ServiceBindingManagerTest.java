/*
 * Drives the binding manager against Robolectric's shadow application. The shadow answers binds to
 * one component name with a given binder and records bound and unbound connections. The main
 * looper is idled by hand, so connection callbacks and delayed unbinds happen only when the test
 * lets them. One test shows two connections sharing a single binding that is released after a
 * delay. The other shows that unbinding an unknown connection or component throws.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The client supervisor copy shares one binding per service and unbinds it after its last connection. */
@RunWith(RobolectricTestRunner.class)
public class ServiceBindingManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private final ComponentName component = new ComponentName("com.example.remote", "com.example.remote.Service");

    /**
     * Returns a connection that logs its name with each event, so the order of callbacks can be
     * checked.
     */
    private ServiceConnection connection(String name) {
        return new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName n, IBinder binder) {
                events.add(name + " connected");
            }

            @Override
            public void onServiceDisconnected(ComponentName n) {
                events.add(name + " disconnected");
            }
        };
    }

    @Test
    public void connectionsShareOneBindingThatIsUnboundAfterTheLastGoes() {
        Binder binder = new Binder();
        shadowOf(app).setComponentNameAndServiceForBindService(component, binder);
        ServiceBindingManager manager = new ServiceBindingManager(app, Looper.getMainLooper(), null);
        ServiceConnection first = connection("first");
        ServiceConnection second = connection("second");

        assertTrue(manager.bindService(component, first, "test"));
        // Idling delivers the first connection's callback. The second connection then joins a
        // binding that is already connected and is told at once, without another idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.bindService(component, second, "test"));
        assertEquals(List.of("first connected", "second connected"), events);
        // Both connections go through a single platform binding.
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());

        manager.unbindService(component, first, "test");
        manager.unbindService(component, second, "test");
        // Removing the last connection does not unbind at once; the release waits on the main
        // looper.
        assertEquals(0, shadowOf(app).getUnboundServiceConnections().size());
        // Advancing the looper by 5000 ms runs the delayed unbind, which reaches the platform
        // exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void unbindingAConnectionThatWasNeverBoundFails() {
        shadowOf(app).setComponentNameAndServiceForBindService(component, new Binder());
        ServiceBindingManager manager = new ServiceBindingManager(app, Looper.getMainLooper(), null);
        manager.bindService(component, connection("first"), "test");

        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> manager.unbindService(component, connection("other"), "test"));
        assertTrue(e.getMessage().startsWith("Trying to unbind a GmsServiceConnection"));
        // A component that was never bound at all also throws IllegalStateException.
        assertSame(IllegalStateException.class, assertThrows(IllegalStateException.class,
                () -> manager.unbindService(new ComponentName("x", "y"), connection("x"), "test")).getClass());
    }
}
