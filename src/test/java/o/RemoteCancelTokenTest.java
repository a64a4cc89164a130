/*
 * Checks RemoteCallWrapper and SafeRemoteRunnable registered as cancellation listeners on a
 * CancellationTokenSource's token. Each forwards the token's cancellation to an ICancelToken.Stub.
 * The stubs count their calls, and the main looper is idled so the listeners actually run. The
 * second test shows that a RemoteException thrown by the stub does not reach the test.
 */
package o;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.RemoteException;
import com.google.android.gms.tasks.CancellationTokenSource;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Location's cancel-token forwarders (o.RemoteCallWrapper, o.SafeRemoteRunnable) on a task
 * cancellation token.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteCancelTokenTest {

    @Test
    public void cancellingTheTaskTokenCancelsTheRemoteToken() {
        AtomicInteger cancels = new AtomicInteger();
        // A local stub is called directly in-process, so the counter shows exactly how often
        // cancel was forwarded.
        ICancelToken.Stub remote = new ICancelToken.Stub() {
            @Override
            public void cancel() {
                cancels.incrementAndGet();
            }
        };
        CancellationTokenSource source = new CancellationTokenSource();
        source.getToken().onCanceledRequested(new RemoteCallWrapper(remote));
        // Registering a listener does not call cancel. Only source.cancel() sets it off.
        assertEquals(0, cancels.get());
        source.cancel();
        // The token calls its listeners on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, cancels.get());
    }

    @Test
    public void aFailingRemoteCancelIsSwallowed() {
        AtomicInteger attempts = new AtomicInteger();
        ICancelToken.Stub remote = new ICancelToken.Stub() {
            @Override
            public void cancel() throws RemoteException {
                attempts.incrementAndGet();
                // Every call throws after being counted, so the count still shows each forwarded
                // attempt.
                throw new RemoteException("gone");
            }
        };
        CancellationTokenSource source = new CancellationTokenSource();
        source.getToken().onCanceledRequested(new RemoteCallWrapper(remote));
        source.getToken().onCanceledRequested(new SafeRemoteRunnable(remote));
        source.cancel();
        // The token calls its listeners on the main thread; the first failure stops neither.
        shadowOf(Looper.getMainLooper()).idle();
        // A count of two means both listeners were called, one after the other, on the same
        // failing stub.
        assertEquals(2, attempts.get());
    }
}
