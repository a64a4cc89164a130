/*
 * Feeds a hand-built binder transaction into SettingsStatusCallback and reads the task it
 * completes.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The deferred install's answer (code 4, a status alone) completes the caller's task. */
@RunWith(RobolectricTestRunner.class)
public class DeferredInstallCallbackTest {
    /**
     * answer writes the parcel as a remote caller would: the interface token, then 1 to mark that
     * a Status follows, then the Status. It rewinds the parcel so the callback reads from the
     * token. The call is one-way with no reply parcel, and the task is read after the transaction
     * returns.
     */
    private static Task<Object> answer(Status status) throws Exception {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        IBinder callback = new SettingsStatusCallback(null, source).asBinder();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
        data.writeInt(1);
        status.writeToParcel(data, 0);
        data.setDataPosition(0);
        callback.transact(4, data, null, IBinder.FLAG_ONEWAY);
        data.recycle();
        return source.getTask();
    }

    @Test
    public void successCompletesWithoutResultAndFailureCarriesTheStatus() throws Exception {
        Task<Object> done = answer(Status.RESULT_SUCCESS);
        assertTrue(done.isSuccessful());
        // Success completes the task with a null result.
        assertNull(done.getResult());

        Task<Object> failed = answer(new Status(CommonStatusCodes.NETWORK_ERROR));
        // A failure status becomes an ApiException that carries its code.
        assertEquals(CommonStatusCodes.NETWORK_ERROR, ((ApiException) failed.getException()).getStatusCode());
    }
}
