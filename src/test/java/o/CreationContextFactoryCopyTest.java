package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.ContextWrapper;
import com.google.android.datatransport.runtime.backends.CreationContext;
import org.junit.Test;

/**
 * The tree's copy of the transport runtime's creation-context factory, built through its Dagger
 * factory: the first clock is the wall clock, the second the monotonic one, and each get() makes
 * a new factory.
 */
public class CreationContextFactoryCopyTest {
    @Test
    public void firstClockIsWallTimeSecondIsMonotonic() {
        ContextWrapper context = new ContextWrapper(null);
        ServiceConnectionCallback factory = ServiceConnectionCallback.of(() -> context, () -> () -> 1000L, () -> () -> 7L);

        CreationContext created = factory.create().create("cct");

        assertEquals("cct", created.getBackendName());
        assertEquals(1000L, created.getWallClock().getTime());
        assertEquals(7L, created.getMonotonicClock().getTime());
        assertNotSame(factory.get(), factory.get());
    }
}
