/*
 * Drives LocationSourceAdapter through raw binder transactions, the way the map side would.
 * Transaction 1 carries a listener binder, and the adapter must hand the app's LocationSource a
 * listener whose fixes end up in that binder's onLocationChanged. Transaction 2 carries only the
 * token and must reach the source's deactivate.
 */
package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.maps.LocationSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The map's location source adapter: activation hands the source a listener that reaches the map's, deactivation passes through. */
@RunWith(RobolectricTestRunner.class)
public class LocationSourceAdapterTest {
    /**
     * Both transactions start with this interface token.
     */
    private static final String DELEGATE = "com.google.android.gms.maps.internal.ILocationSourceDelegate";

    /**
     * This local Binder attaches itself under the listener descriptor. When the adapter reads the
     * strong binder back in-process, it can reach this same object and call it directly.
     */
    private static final class MapListener extends Binder implements LocationChangeListener {
        Location received;

        MapListener() {
            attachInterface(this, "com.google.android.gms.maps.internal.IOnLocationChangeListener");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void onLocationChanged(Location location) {
            received = location;
        }
    }

    @Test
    public void activationForwardsLocationsAndDeactivationReachesTheSource() throws Exception {
        // Single-element arrays let the anonymous LocationSource record what it is handed.
        LocationSource.OnLocationChangedListener[] activated = new LocationSource.OnLocationChangedListener[1];
        boolean[] deactivated = new boolean[1];
        LocationSourceAdapter adapter = new LocationSourceAdapter(null, new LocationSource() {
            @Override
            public void activate(LocationSource.OnLocationChangedListener listener) {
                activated[0] = listener;
            }

            @Override
            public void deactivate() {
                deactivated[0] = true;
            }
        });
        MapListener map = new MapListener();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DELEGATE);
        data.writeStrongBinder(map);
        data.setDataPosition(0);
        // transact returning true shows the adapter handled code 1. The reply parcel is never
        // inspected.
        assertTrue(adapter.transact(1, data, Parcel.obtain(), 0));

        Location location = new Location("gps");
        activated[0].onLocationChanged(location);
        // assertSame shows that the same Location instance is forwarded to the map's listener.
        assertSame(location, map.received);

        Parcel stop = Parcel.obtain();
        stop.writeInterfaceToken(DELEGATE);
        stop.setDataPosition(0);
        // The stop parcel holds nothing after the token, so code 2 needs no arguments.
        assertTrue(adapter.transact(2, stop, Parcel.obtain(), 0));
        assertTrue(deactivated[0]);
    }
}
