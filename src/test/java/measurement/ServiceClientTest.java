package measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.os.RemoteException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import o.ScreenInfo;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 18: the measurement client binds to a service stand-in and its runnables reach it. */
@RunWith(RobolectricTestRunner.class)
public class ServiceClientTest {
    /** Stands in for the measurement service of the Play services app: records every call. */
    static final class ServiceStandIn extends Binder implements RemoteService {
        final List<String> calls = new ArrayList<>();
        boolean failLaunch;

        ServiceStandIn() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override public IBinder asBinder() { return this; }
        @Override public void sendAppLaunch(RequestMetadata md) throws RemoteException {
            if (failLaunch) throw new RemoteException("gone");
            calls.add("launch " + md.appId);
        }
        @Override public void sendCurrentScreen(long id, String name, String cls, String pkg) {
            calls.add("screen " + id + " " + name + " " + cls + " " + pkg);
        }
        @Override public void setDefaultEventParameters(Bundle params, RequestMetadata md) {
            calls.add("params " + params.getString("k"));
        }
        @Override public void sendMeasurementEnabled(RequestMetadata md) { calls.add("enabled"); }
        @Override public void send(Parcelable record, RequestMetadata md) {
            calls.add("record " + ((Bundle) record).getString("k"));
        }
    }

    private final ServiceStandIn service = new ServiceStandIn();
    private final LocalStore store = new LocalStore();
    private final RequestMetadata md = new RequestMetadata("1:app", "app.pkg");
    private Application app;
    private ServiceClient client;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(ServiceClient.SERVICE_PACKAGE, "MeasurementService"), service);
        client = new ServiceClient(app, Runnable::run, store);
    }

    private static Bundle bundle(String value) {
        Bundle b = new Bundle();
        b.putString("k", value);
        return b;
    }

    @Test
    public void queuedCallsRunInOrderOnceBoundAndRecordsFollowTheLaunch() {
        store.store(bundle("stored"));
        client.sendCurrentScreen(new ScreenInfo("home", "HomeActivity", 7L));
        client.sendAppLaunch(md);
        Intent bound = shadowOf(app).getNextStartedService();
        assertEquals(ServiceClient.ACTION, bound.getAction());
        assertEquals(ServiceClient.SERVICE_PACKAGE, bound.getPackage());
        assertTrue(service.calls.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("screen 7 home HomeActivity " + app.getPackageName(), "launch 1:app",
                "record stored"), service.calls);
        client.setDefaultEventParameters(md, bundle("p"));
        assertEquals("params p", service.calls.get(3));
    }

    @Test
    public void recordsWaitUntilALaunchGetsThrough() {
        service.failLaunch = true;
        store.store(bundle("stored"));
        client.sendAppLaunch(md);
        shadowOf(Looper.getMainLooper()).idle();
        client.sendMeasurementEnabled(md);
        assertEquals(List.of("enabled"), service.calls);

        service.failLaunch = false;
        client.sendAppLaunch(md);
        assertEquals(List.of("enabled", "launch 1:app", "record stored"), service.calls);
    }

    @Test
    public void idleClientUnbindsAndTheNextCallBindsAgain() {
        client.sendMeasurementEnabled(md);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(client.isConnected());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ServiceClient.IDLE_TIMEOUT_MS));
        assertFalse(client.isConnected());
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());

        client.sendMeasurementEnabled(md);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("enabled", "enabled"), service.calls);
    }
}
