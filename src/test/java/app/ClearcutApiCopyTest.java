/*
 * Sends a Clearcut log event through ApiClient to a LoggerSide binder, which is registered behind
 * a GmsServiceBroker for the com.google.android.gms Clearcut component. LoggerSide decodes the
 * event from the incoming parcel. It then calls the caller's callbacks binder with a Status built
 * from its answer field, so each test sets the result code. bind resets bindings and installs the
 * API manager, and release drops both. Between them, await blocks until the returned result is
 * ready.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testsupport.MainLooper.await;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.clearcut.zze;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.clearcut.zzha;
import com.google.android.gms.internal.clearcut.zzr;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.playservices.GmsServiceBroker;

/** Clearcut's logger API copy (app.ApiClient) sends a log event through the tree's call (o.FlutterActivity1). */
@RunWith(RobolectricTestRunner.class)
public class ClearcutApiCopyTest {
    /**
     * The interface token that both sides of the logging call must write and check.
     */
    private static final String SERVICE = "com.google.android.gms.clearcut.internal.IClearcutLoggerService";
    private static final String CALLBACKS = "com.google.android.gms.clearcut.internal.IClearcutLoggerCallbacks";

    /** The logger service's side: takes a log event (code 1) and answers its callbacks with a status (code 1). */
    static final class LoggerSide extends Binder {
        /**
         * The last event decoded, or null if the caller sent none.
         */
        zze received;
        /**
         * The status code sent back; it stays 0 unless a test sets it.
         */
        int answer;

        LoggerSide() {
            // Sets the descriptor with no local interface, so callers reach this binder through
            // transact.
            attachInterface(null, SERVICE);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Throws if the caller wrote a different interface token.
            data.enforceInterface(SERVICE);
            // The caller writes its callbacks binder first, then a presence flag, then the event.
            IBinder callbacks = data.readStrongBinder();
            // A nonzero int marks an event as present; zero means none was sent.
            received = data.readInt() != 0 ? zze.CREATOR.createFromParcel(data) : null;
            Parcel result = Parcel.obtain();
            try {
                result.writeInterfaceToken(CALLBACKS);
                // The 1 before the Status marks it present, the same convention used to read the
                // event.
                result.writeInt(1);
                new Status(answer).writeToParcel(result, 0);
                // Code 1, one-way and with no reply parcel, so the answer goes back
                // asynchronously.
                callbacks.transact(1, result, null, IBinder.FLAG_ONEWAY);
            } finally {
                // Recycling in finally releases the parcel even when transact throws.
                result.recycle();
            }
            return true;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    private LoggerSide bind() throws Exception {
        // Clears bindings from earlier tests before this side is registered.
        testsupport.PlayServicesBindings.reset();
        LoggerSide side = new LoggerSide();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.google.android.gms", "Clearcut"),
                new GmsServiceBroker(side, null));
        // Installs the API manager after the service is registered; release drops it again.
        testsupport.PlayServicesApp.installApiManager(app);
        return side;
    }

    @After
    public void release() throws Exception {
        testsupport.PlayServicesApp.dropApiManager();
        testsupport.PlayServicesBindings.reset();
    }

    private static zze event() {
        zzha logEvent = new zzha();
        logEvent.zzbjf = 1234L;
        zzr context = new zzr(RuntimeEnvironment.getApplication().getPackageName(), 1, 42, null, null, true, null, false, 0);
        return new zze(context, logEvent, null, null, null, null, null, null, null, true);
    }

    @Test
    public void aLogEventReachesTheLoggerServiceAndItsStatusComesBack() throws Exception {
        LoggerSide side = bind();
        zze event = event();

        Status status = await(ApiClient.create(app).zzb(event));

        assertTrue(status.isSuccess());
        assertNotNull(side.received);
        // After the call event.zzah is set, and the service decoded the same bytes.
        assertNotNull(event.zzah);
        assertArrayEquals(event.zzah, side.received.zzah);
    }

    @Test
    public void theServiceStatusIsTheCallsResult() throws Exception {
        LoggerSide side = bind();
        // The Status that comes back carries whatever code the service answers with, here 8.
        side.answer = 8;

        Status status = await(ApiClient.create(app).zzb(event()));

        assertEquals(8, status.getStatusCode());
    }
}
