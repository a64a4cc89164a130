package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import java.util.concurrent.locks.ReentrantLock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sign-in side's reports reach the composite client through the callbacks its manager holds. */
@RunWith(RobolectricTestRunner.class)
public class SessionStateCallbackTest {
    private final ReentrantLock lock = new ReentrantLock();

    private CompositeGoogleApiClient composite() {
        return CompositeClientResultRunnableTest.signInComposite(lock);
    }

    @Test
    public void aSignInFailureBecomesTheLastResultAndSettlesWaitingRequests() {
        CompositeGoogleApiClient composite = composite();
        composite.connectionMode = 2;
        boolean[] completed = {false};
        assertTrue(composite.handleSignIn(() -> completed[0] = lock.isHeldByCurrentThread()));
        composite.connectionMode = 1;
        composite.connectionResult = ConnectionResult.RESULT_SUCCESS;
        ConnectionResult signInRequired = new ConnectionResult(4);

        composite.authenticatedClient.height.onConnectionFailed(signInRequired);

        assertSame(signInRequired, composite.lastResult);
        assertTrue(completed[0]);
        assertFalse(lock.isHeldByCurrentThread());
    }

    @Test
    public void aConnectedSignInSideStoresSuccessButKeepsNoConnectionHint() {
        CompositeGoogleApiClient composite = composite();
        Bundle hint = new Bundle();
        hint.putString("k", "v");

        composite.authenticatedClient.height.onConnected(hint);

        assertSame(ConnectionResult.RESULT_SUCCESS, composite.lastResult);
        assertNull(composite.connectionHint);
        assertNull(composite.connectionResult);
    }
}
