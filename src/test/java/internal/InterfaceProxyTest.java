/*
 * Sends one transaction from an InterfaceProxy subclass to a local Binder whose onTransact records
 * the code it received and whether the request's interface token matched.
 */
package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The binder proxy base: a request carries the proxy's descriptor and goes out under the caller's code. */
@RunWith(RobolectricTestRunner.class)
public class InterfaceProxyTest {
    @Test
    public void requestGoesOutUnderItsCodeAndDescriptor() {
        // One-element arrays hold the results because the anonymous Binder can capture only
        // effectively final locals.
        int[] code = new int[1];
        boolean[] tokenMatches = new boolean[1];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int received, Parcel data, Parcel reply, int flags) {
                code[0] = received;
                try {
                    // enforceInterface reads the token at the front of the request and throws
                    // SecurityException when the token names another interface.
                    data.enforceInterface("test.IRemote");
                    tokenMatches[0] = true;
                } catch (SecurityException wrongInterface) {
                    tokenMatches[0] = false;
                }
                reply.writeNoException();
                return true;
            }
        };
        InterfaceProxy proxy = new InterfaceProxy(remote, "test.IRemote") {};

        // The Binder lives in the same process, so onTransact has run before performTransact
        // returns and the arrays can be read right after it.
        proxy.performTransact(7, proxy.createRequestParcel());

        assertEquals(7, code[0]);
        assertTrue(tokenMatches[0]);
    }
}
