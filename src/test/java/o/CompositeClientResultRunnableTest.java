/*
 * Builds a CompositeGoogleApiClient over one proxied API client that requires sign-in, and queues
 * a sign-in request while the mode is 2. It then sets the mode to 1 and the last result to code 4,
 * and runs ScriptRunnable. The test checks that the queued request ran with the client's lock
 * held, that the lock was released afterwards, and that the mode ends at 0.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Api;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The composite client's posted result step runs under the client's lock and settles waiting sign-in requests. */
@RunWith(RobolectricTestRunner.class)
public class CompositeClientResultRunnableTest {
    @Test
    public void aSignInRequiredResultCancelsWaitingRequestsUnderTheLock() {
        ReentrantLock lock = new ReentrantLock();
        CompositeGoogleApiClient composite = signInComposite(lock);
        // Mode 2 is set before handleSignIn so that the request is accepted and handleSignIn
        // returns true.
        composite.connectionMode = 2;
        boolean[] completed = {false};
        // The request records whether the current thread holds the lock at the moment it runs.
        assertTrue(composite.handleSignIn(() -> completed[0] = lock.isHeldByCurrentThread()));
        composite.connectionMode = 1;
        composite.connectionResult = ConnectionResult.RESULT_SUCCESS;
        // Code 4 is ConnectionResult.SIGN_IN_REQUIRED, the result that cancels the waiting
        // requests.
        composite.lastResult = new ConnectionResult(4);

        new ScriptRunnable(composite).run();

        assertTrue(completed[0]);
        // run() must release the lock it took; otherwise this thread would still hold it here.
        assertFalse(lock.isHeldByCurrentThread());
        assertEquals(0, composite.connectionMode);
    }

    /** A composite client over one API client that needs sign-in; every other answer is the type's default. */
    static CompositeGoogleApiClient signInComposite(ReentrantLock lock) {
        // A dynamic proxy answers requiresSignIn with true, any other boolean method with false,
        // any int method with 0, and everything else, void included, with null.
        Api.Client client = (Api.Client) Proxy.newProxyInstance(CompositeClientResultRunnableTest.class.getClassLoader(),
                new Class<?>[] {Api.Client.class}, (proxy, method, args) -> {
                    if (method.getName().equals("requiresSignIn")) return true;
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? false : type == int.class ? 0 : null;
                });
        // The single API client is keyed by a fresh ClientKey, and the remaining arguments are
        // null or empty so that only the sign-in path is exercised.
        return CompositeGoogleApiClient.create(
                RuntimeEnvironment.getApplication(), null, lock, Looper.getMainLooper(),
                GoogleApiAvailability.getInstance(), Collections.singletonMap(new Api.ClientKey<>(), client),
                null, new HashMap<>(), null, new ArrayList<>());
    }
}
