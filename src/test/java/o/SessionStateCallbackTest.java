/*
 * Delivers onConnected through the callbacks held by the composite's authenticated client; the
 * composite is built with a fresh lock. The test then checks that the composite stores
 * RESULT_SUCCESS as its last result while its connection hint and connection result both stay
 * null.
 */
package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sign-in side's reports reach the composite client through the callbacks its manager holds. */
@RunWith(RobolectricTestRunner.class)
public class SessionStateCallbackTest {
    private CompositeGoogleApiClient composite() {
        return CompositeClientResultRunnableTest.signInComposite(new java.util.concurrent.locks.ReentrantLock());
    }

    @Test
    public void aConnectedSignInSideStoresSuccessButKeepsNoConnectionHint() {
        CompositeGoogleApiClient composite = composite();
        Bundle hint = new Bundle();
        // The hint is not empty, so a null connectionHint afterwards shows the hint was dropped
        // rather than never sent.
        hint.putString("k", "v");

        composite.authenticatedClient.height.onConnected(hint);

        assertSame(ConnectionResult.RESULT_SUCCESS, composite.lastResult);
        assertNull(composite.connectionHint);
        assertNull(composite.connectionResult);
    }
}
