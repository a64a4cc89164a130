/*
 * Drives onAttachedToContentProvider against ServiceBinder, an in-process Binder that handles each
 * transaction by its code. ServiceBinder records codes in arrival order and some string arguments.
 * It also counts down a latch so tests can wait for an expected number of calls. For calls that
 * carry a receiver binder, it transacts a Bundle back to that receiver. The tests check call
 * order, returned values, activity callbacks, the origin sent when the client initialises, and
 * null results when the service fails or is absent.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The measurement dynamite client: its calls reach the service through the binder proxy on the
 * client's worker, the app's activities are reported, and a call that can't be made completes its
 * receiver with null.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasurementDynamiteClientTest {

    /** The service side of the binder, as the test plays it: it notes each call's code and origin. */
    static final class ServiceBinder extends Binder {
        /**
         * Appended under a lock on the list, because calls arrive on the client's worker while the
         * test thread reads the list afterwards.
         */
        final List<Integer> codes = new ArrayList<>();
        final List<String> names = new ArrayList<>();
        /**
         * Counts down once per handled call. Tests size it to the calls they expect and await it
         * before reading codes or names.
         */
        final CountDownLatch calls;
        String initOrigin;
        /**
         * Once set, every later call throws RemoteException before any argument is read, recorded
         * or counted.
         */
        boolean failing;

        ServiceBinder(int expected) {
            this.calls = new CountDownLatch(expected);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The interface token is checked first, so a parcel written for another interface is
            // rejected before dispatch.
            data.enforceInterface(onAttachedToContentProvider.SERVICE_DESCRIPTOR);
            if (failing) {
                throw new RemoteException("service gone");
            }
            if (code == 1) {
                // The leading binder is read and dropped so that the reader reaches the parcelable
                // holding the origin.
                data.readStrongBinder();
                initOrigin = ParcelHelper.readParcelable(data, ContentProviderAware.CREATOR).origin;
            } else if (code == 23 || code == 24) {
                names.add(data.readString());
            } else if (code == 31) {
                // The first binder is skipped. The second is the receiver that gets the screen
                // bundle.
                data.readStrongBinder();
                Bundle state = new Bundle();
                state.putString("screen", "home");
                answer(data.readStrongBinder(), state);
            } else if (code == 6) {
                names.add(data.readString());
                Bundle max = new Bundle();
                // The answer carries its value under key "r". The 25 stored here is what
                // getIntValue returns.
                max.putInt("r", 25);
                answer(data.readStrongBinder(), max);
            } else if (code == 10) {
                names.add(data.readString() + "/" + data.readString());
                Bundle property = new Bundle();
                property.putString("name", "tier");
                Bundle properties = new Bundle();
                // A list holding one property named "tier" is sent under "r", and getBundles
                // returns it.
                properties.putParcelableArrayList("r", new ArrayList<>(List.of(property)));
                answer(data.readStrongBinder(), properties);
            } else if (code == 5) {
                // Records origin, prefix and flag joined by "/". For getValues("app", "", true)
                // this gives "app//true".
                names.add(data.readString() + "/" + data.readString() + "/" + (data.readInt() != 0));
                Bundle properties = new Bundle();
                properties.putString("tier", "gold");
                properties.putLong("visits", 3L);
                properties.putBundle("nested", new Bundle());
                // A nested Bundle is sent as well. The client's map in the test holds only tier
                // and visits, so the nested entry does not come through.
                answer(data.readStrongBinder(), properties);
            } else if (code == 32) {
                Bundle action = ParcelHelper.readParcelable(data, Bundle.CREATOR);
                Bundle response = new Bundle();
                response.putString("done", action.getString("action"));
                answer(data.readStrongBinder(), response);
            } else if (code == 11) {
                // This code is the only one that adds a flag entry. setBooleanFlag(null) arrives
                // as code 43 and adds no name.
                names.add("enabled=" + (data.readInt() != 0));
            }
            synchronized (codes) {
                codes.add(code);
            }
            // Writing no exception lets the caller's readException pass. The count-down comes
            // after the code is recorded, so a waiting test always sees it.
            reply.writeNoException();
            calls.countDown();
            return true;
        }

        /**
         * Acts as the caller sending to the receiver. It sends the bundle as call 1 under
         * ActivityControlSurface.DESCRIPTOR and rethrows any exception the receiver reports back.
         */
        private static void answer(IBinder receiver, Bundle bundle) throws RemoteException {
            Parcel answer = Parcel.obtain();
            answer.writeInterfaceToken(ActivityControlSurface.DESCRIPTOR);
            ParcelHelper.writeParcelable(answer, bundle);
            Parcel answerReply = Parcel.obtain();
            receiver.transact(1, answer, answerReply, 0);
            answerReply.readException();
        }
    }

    @Test
    public void theClientsCallsGetTheServicesAnswers() throws Exception {
        // Seven calls are expected: the initialise made by the constructor plus the six calls
        // below.
        ServiceBinder service = new ServiceBinder(7);
        onAttachedToContentProvider client = new onAttachedToContentProvider(
                RuntimeEnvironment.getApplication(), "app", new Bundle(), service);
        client.setBooleanFlag(true);
        client.setBooleanFlag(null);
        // Returns only after the answer reaches the receiver binder: 25 from code 6.
        assertEquals(25, client.getIntValue("app"));
        List<Bundle> properties = client.getBundles("app", "ti");
        assertEquals("tier", properties.get(0).getString("name"));
        assertEquals(Map.of("tier", "gold", "visits", 3L), client.getValues("app", "", true));
        Bundle action = new Bundle();
        action.putString("action", "flush");
        assertEquals("flush", client.processBundle(action, true).getString("done"));
        // The lists are read only after all seven calls have counted down, since the calls go
        // through the client's worker.
        assertTrue(service.calls.await(5, TimeUnit.SECONDS));
        // initialize, enabled, cleared (43), the limit (6), the conditional properties (10), the properties (5),
        // the action (32)
        assertEquals(List.of(1, 11, 43, 6, 10, 5, 32), service.codes);
        assertEquals(List.of("enabled=true", "app", "app/ti", "app//true"), service.names);
    }

    @Test
    public void withoutAnAnswerEventIdsAreMadeHereAndDiffer() {
        // A null binder leaves the client without a service. Event ids are then made locally, the
        // limit still reads 25, and properties come back as an empty list.
        onAttachedToContentProvider client = new onAttachedToContentProvider(
                RuntimeEnvironment.getApplication(), "app", new Bundle(), null);
        long first = client.getLongValue();
        long second = client.getLongValue();
        assertNotEquals(first, second);
        assertEquals(25, client.getIntValue("app"));
        assertTrue(client.getBundles("app", "").isEmpty());
    }

    @Test
    public void activitiesAndCallsReachTheServiceInOrder() throws Exception {
        ServiceBinder service = new ServiceBinder(7);
        onAttachedToContentProvider client = new onAttachedToContentProvider(
                RuntimeEnvironment.getApplication(), "app", new Bundle(), service);
        // The activity is driven after the client exists, so the client reports create, start,
        // resume and pause as codes 27, 25, 30 and 29.
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).create().start().resume().pause();
        // Both tasks go through client.post, so they run after the activity reports, and their
        // codes 23 and 24 close the list.
        client.post(new KeyedRegistrarTask(client, "banner"));
        client.post(new NamedRegistrarTask(client, "banner"));
        assertTrue(service.calls.await(5, TimeUnit.SECONDS));
        assertEquals("app", service.initOrigin);
        // initialize, then activity created, started, resumed and paused, then the ad unit's exposure begins and ends
        assertEquals(List.of(1, 27, 25, 30, 29, 23, 24), service.codes);
        assertEquals(List.of("banner", "banner"), service.names);

        Bundle outState = new Bundle();
        // Saving state makes the client ask the service with code 31. The answer puts screen=home
        // into outState.
        activity.saveInstanceState(outState);
        assertEquals("home", outState.getString("screen"));
    }

    @Test
    public void aCallThatFailsCompletesItsReceiverWithNull() throws Exception {
        ServiceBinder service = new ServiceBinder(1);
        // A null origin is sent as "fa" in the initialise call.
        onAttachedToContentProvider client = new onAttachedToContentProvider(
                RuntimeEnvironment.getApplication(), null, new Bundle(), service);
        assertTrue(service.calls.await(5, TimeUnit.SECONDS));
        assertEquals("fa", service.initOrigin);
        // Set only after the initialise has counted down, so just the later calls fail.
        service.failing = true;
        FlutterPluginFlutterPluginBinding receiver = new FlutterPluginFlutterPluginBinding();
        client.post(new GetMaxUserPropertiesCall(client, "screen", receiver));
        long start = System.nanoTime();
        // The receiver must get null well before the 5 s wait runs out. The 4 s bound shows the
        // failure itself completes it, not a timeout.
        assertNull(receiver.await(5_000L));
        assertTrue(System.nanoTime() - start < TimeUnit.SECONDS.toNanos(4));
    }

    @Test
    public void withoutTheMeasurementModuleEveryCallTakesItsFailureStep() throws Exception {
        // The measurement module's descriptor is local, but without the Play services version meta-data
        // loading fails and the client stays without service.
        onAttachedToContentProvider client = new onAttachedToContentProvider(
                RuntimeEnvironment.getApplication(), "app", new Bundle(), null);
        FlutterPluginFlutterPluginBinding receiver = new FlutterPluginFlutterPluginBinding();
        client.post(new GenerateEventIdTask(client, receiver));
        long start = System.nanoTime();
        assertNull(receiver.await(5_000L));
        assertTrue(System.nanoTime() - start < TimeUnit.SECONDS.toNanos(4));
        // With no service, this static read on the client also gives null.
        assertNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(client));
    }
}
