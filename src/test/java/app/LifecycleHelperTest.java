/*
 * Drives LifecycleHelper with a delegate built by java.lang.reflect.Proxy. The proxy records each
 * call as the method name plus the "k" string of its last Bundle argument. createDelegate only
 * counts requests and keeps the callback, so the test decides when the delegate arrives by
 * dispatching it through that callback by hand.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lifecycle steps wait in the helper until the delegate is created, then run on it in order. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleHelperTest {
    private final List<String> calls = new ArrayList<>();
    private final LifecycleDelegate delegate = (LifecycleDelegate) Proxy.newProxyInstance(
            LifecycleDelegate.class.getClassLoader(), new Class<?>[] {LifecycleDelegate.class},
            (proxy, method, args) -> {
                // Every delegate method reached here must take a Bundle as its last argument; a
                // call without one would fail the cast or the index.
                calls.add(method.getName() + ":" + ((Bundle) args[args.length - 1]).getString("k"));
                return null;
            });
    private InAppWebViewCallback<LifecycleDelegate> listener;
    private int requests;
    private final LifecycleHelper<LifecycleDelegate> helper = new LifecycleHelper<LifecycleDelegate>() {
        @Override
        protected void createDelegate(InAppWebViewCallback<LifecycleDelegate> l) {
            requests++;
            listener = l;
        }
    };

    private static Bundle bundle(String value) {
        Bundle b = new Bundle();
        b.putString("k", value);
        return b;
    }

    @Test
    public void queuedStepsRunWhenTheDelegateArrivesAndLaterStepsRunAtOnce() {
        helper.onInflate(null, bundle("attrs"), bundle("saved"));
        helper.onCreate(bundle("created"));
        assertEquals(0, calls.size());
        // Each step made before the delegate exists asks for it again, so two steps give two
        // requests.
        assertEquals(2, requests);

        listener.dispatch(delegate);
        // onInflate's queued step arrives as performActivityCreated carrying the saved-state
        // bundle, not the attrs bundle, and the queued steps replay in the order they were called.
        assertEquals(List.of("performActivityCreated:saved", "performCreate:created"), calls);

        helper.onCreate(bundle("again"));
        assertEquals("performCreate:again", calls.get(2));
        // Once the delegate exists, onCreate runs on it at once and makes no new request.
        assertEquals(2, requests);
    }
}
