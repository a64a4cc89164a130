/*
 * Drives ClientRequestWrapper and addIsDisplayingFlutterUiListener as binders, sending them
 * parcels as the location service would. It then checks what reaches the registered listener or
 * callback. send writes the interface token and an optional parcelable, makes a one-way transact,
 * and then idles the main looper, where the ListenerHolders deliver. The tests cover switching and
 * closing the listener holder, the service dropping a registration, and callback results,
 * availability and removal.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 15: the location listener and callback transports (the tree's o.ClientRequestWrapper and
 * o.addIsDisplayingFlutterUiListener) as the location service calls them.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationListenerTransportTest {
    /**
     * Interface token for listener transactions; the callback test passes its own descriptor
     * instead.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.location.ILocationListener";

    private static void send(IBinder transport, int code, Location location) throws Exception {
        send(transport, DESCRIPTOR, code, location);
    }

    /**
     * A null payload sends the interface token alone, as the call that drops a registration does.
     */
    private static void send(IBinder transport, String descriptor, int code, android.os.Parcelable payload) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        if (payload != null) {
            ParcelHelper.writeParcelable(data, payload);
        }
        // One-way call with no reply parcel; delivery happens later on the main looper, hence the
        // idle after recycling.
        transport.transact(code, data, null, IBinder.FLAG_ONEWAY);
        data.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Location at(double latitude) {
        Location location = new Location("gps");
        location.setLatitude(latitude);
        return location;
    }

    /**
     * Wraps a listener so its calls are posted to the main looper.
     */
    private static ListenerHolder holderOf(LocationListener listener) {
        return ListenerHolders.createListenerHolder(listener, Looper.getMainLooper(), "LocationListener");
    }

    @Test
    public void locationsGoToTheCurrentHolderAndClosingStopsThem() throws Exception {
        List<Location> first = new ArrayList<>(), second = new ArrayList<>();
        // The transport starts with a holder that adds each location to first.
        ClientRequestWrapper transport = new ClientRequestWrapper(new LegacyListenerRegistration(holderOf(first::add)));

        send(transport, 1, at(10));
        ListenerHolder secondHolder = holderOf(second::add);
        // withClient swaps in the second holder and returns the same transport.
        assertEquals(transport, transport.withClient(secondHolder));
        send(transport, 1, at(20));
        // closeClient releases the current holder, so the location at 30 reaches neither list.
        transport.closeClient();
        send(transport, 1, at(30));

        // first saw only the location at 10, and second only the one at 20.
        assertEquals(1, first.size());
        assertEquals(20, second.get(0).getLatitude(), 1e-9);
        assertEquals(1, second.size());
        // Closing also cleared the second holder's listener.
        assertFalse(secondHolder.hasListener());
    }

    @Test
    public void theServiceDroppingTheRegistrationReleasesIt() throws Exception {
        TaskCompletionSource<Object> removed = new TaskCompletionSource<>();
        // Only the removal completion source is checked here; the listener does nothing.
        ClientRequestWrapper transport = new ClientRequestWrapper(new SurfaceDestroyedListener(null, holderOf(l -> { }), removed));

        // Code 2 with no payload is the service ending the registration, which completes removed.
        send(transport, 2, null);

        assertTrue(removed.getTask().isSuccessful());
    }

    @Test
    public void callbackResultsAndAvailabilityReachTheCallbackAndARemovalReleasesIt() throws Exception {
        List<Object> seen = new ArrayList<>();
        LocationCallback callback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                seen.add(result.getLastLocation().getLatitude());
            }

            @Override
            public void onLocationAvailability(LocationAvailability availability) {
                seen.add(availability.isLocationAvailable());
            }
        };
        TaskCompletionSource<Object> removed = new TaskCompletionSource<>();
        ListenerHolder holder = ListenerHolders.createListenerHolder(callback, Looper.getMainLooper(), "LocationCallback");
        addIsDisplayingFlutterUiListener transport = new addIsDisplayingFlutterUiListener(new SurfaceDestroyedListener(null, holder, removed));
        // A location result arrives by transaction under the callback's interface token, while
        // availability is delivered by calling zze directly.
        send(transport, "com.google.android.gms.location.ILocationCallback", 1, LocationResult.create(List.of(at(40))));
        transport.zze(LocationAvailability.zza);
        // Both deliveries are posted, so the looper must idle before seen holds 40.0 and then
        // true, in arrival order.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(40.0, true), seen);
        // Receiving results does not complete the removal.
        assertFalse(removed.getTask().isComplete());

        // zzf completes removed once the looper has run.
        transport.zzf();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(removed.getTask().isSuccessful());
        // After read, the holder no longer has a listener.
        transport.read();
        assertFalse(holder.hasListener());
    }
}
