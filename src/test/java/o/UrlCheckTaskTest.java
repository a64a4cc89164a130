/*
 * Runs UrlCheckTask as a coroutine body under runBlocking. It checks that the task passes the
 * source's URL and the params object to the checker in UrlCheckRegistry and stores the checker's
 * answer in the shared Ref. With no checker registered, the task sets the Ref to null, overwriting
 * any earlier answer.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;

/** The URL check task stores the registered checker's verdict in the shared ref, null without one. */
public class UrlCheckTaskTest {
    /**
     * The checker is a static field, so it is cleared after each test to keep tests from affecting
     * each other.
     */
    @After
    public void reset() {
        UrlCheckRegistry.checker = null;
    }

    @Test
    public void verdictOfTheRegisteredCheckerReachesTheRefAndNoCheckerClearsIt() throws Exception {
        // The Ref is shared across both runs, which lets the second run show that it overwrites
        // the first run's value.
        Ref.ObjectRef<Boolean> flag = new Ref.ObjectRef<>();
        UrlSource source = () -> "https://example.test/a";
        UrlCheckParams params = new UrlCheckParams() { };
        Object[] asked = new Object[2];
        // Captures the URL and params it is given and answers FALSE.
        UrlCheckRegistry.checker = (url, p) -> {
            asked[0] = url;
            asked[1] = p;
            return Boolean.FALSE;
        };
        // runBlocking runs the task to completion on this thread, so the assertions after it see
        // the final state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new UrlCheckTask(flag, source, params));
        assertEquals(Boolean.FALSE, flag.element);
        assertEquals("https://example.test/a", asked[0]);
        assertSame(params, asked[1]);

        UrlCheckRegistry.checker = null;
        // Same task setup with no checker; the FALSE left by the first run is replaced by null.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new UrlCheckTask(flag, source, params));
        assertNull(flag.element);
    }
}
