/*
 * Sends device orientations into a ClientSwitcher as raw binder transactions, the way the location
 * service would deliver them. It then checks which listener receives them while the holder is
 * swapped and after the transport is closed. Both holders use the main looper, so each send drains
 * that looper before the lists are read.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 15: orientations the location service sends reach the listener of the current holder only. */
@RunWith(RobolectricTestRunner.class)
public class OrientationListenerTransportTest {
    private static void send(IBinder listener, float heading) throws Exception {
        Parcel data = Parcel.obtain();
        // Binder stubs check the interface token before reading arguments, so it must name the
        // orientation listener interface.
        data.writeInterfaceToken("com.google.android.gms.location.IDeviceOrientationListener");
        ParcelHelper.writeParcelable(data, new com.google.android.gms.location.DeviceOrientation.Builder(
                new float[] {0f, 0f, 0f, 1f}, heading, 5f, 1000L).build());
        // FLAG_ONEWAY with a null reply parcel means the call returns without waiting for an
        // answer.
        listener.transact(1, data, null, IBinder.FLAG_ONEWAY);
        data.recycle();
        // Listener calls go through the holder's looper, so the lists change only after the main
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void orientationsReachTheCurrentHoldersListenerAndASwapClearsTheOldOne() throws Exception {
        List<Float> first = new ArrayList<>(), second = new ArrayList<>();
        DeviceOrientationListener firstListener = o -> first.add(o.getHeadingDegrees());
        ListenerHolder firstHolder = ListenerHolders.createListenerHolder(firstListener, Looper.getMainLooper(), "DeviceOrientationListener");
        ClientSwitcher transport = new ClientSwitcher(firstHolder);

        send(transport, 90f);
        assertEquals(List.of(90f), first);

        DeviceOrientationListener secondListener = o -> second.add(o.getHeadingDegrees());
        // After the swap the first holder no longer has a listener, and the 180 heading reaches
        // only the second listener.
        transport.swapClient(ListenerHolders.createListenerHolder(secondListener, Looper.getMainLooper(), "DeviceOrientationListener"));
        send(transport, 180f);
        assertEquals(List.of(90f), first);
        assertEquals(List.of(180f), second);
        assertFalse(firstHolder.hasListener());

        transport.close();
        // After close, a send reaches no listener, and the second list still holds only 180.
        send(transport, 270f);
        assertEquals(List.of(180f), second);
    }
}
