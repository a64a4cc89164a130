/*
 * Wraps a Messenger's binder in ClientCertResponse, writes it to a Parcel and reads it back
 * through CREATOR. It then checks that the read object equals the sent one and still delivers
 * messages to the handler on the main looper.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The messenger parcel copy (ClientCertResponse, cloud messaging's zzd) and its creator. */
@RunWith(RobolectricTestRunner.class)
public class MessengerParcelTest {
    @Test
    public void theParcelCarriesTheBinderAndMessagesReachItsHandler() {
        List<Integer> received = new ArrayList<>();
        // The callback records each message's what, so the test can check delivery by value.
        Handler handler = new Handler(Looper.getMainLooper(), message -> received.add(message.what));
        ClientCertResponse sent = new ClientCertResponse(new Messenger(handler).getBinder());

        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so createFromParcel would find
        // nothing to read without this rewind.
        parcel.setDataPosition(0);
        ClientCertResponse read = ClientCertResponse.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(sent, read);
        assertEquals(sent.hashCode(), read.hashCode());
        assertNotEquals(read, new ClientCertResponse(new Messenger(new Handler(Looper.getMainLooper())).getBinder()));
        assertNotEquals(read, "not a messenger");

        Message message = Message.obtain();
        message.what = 7;
        try {
            read.send(message);
        } catch (android.os.RemoteException e) {
            throw new AssertionError(e);
        }
        // The message waits in the main looper's queue and reaches the handler only when
        // Robolectric idles that looper.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(7), received);
    }
}
