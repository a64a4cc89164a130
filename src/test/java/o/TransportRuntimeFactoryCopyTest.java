/*
 * Builds a TransportRuntime through TrustedWebActivityProvider.of from suppliers of two clocks, a
 * scheduler, a null value and a work initializer. It then sends one event and checks how the
 * runtime stamps it. The first clock supplies the event time and the second supplies the uptime,
 * and the scheduler receives the event before send returns.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Transport-runtime's runtime factory copy: the first clock stamps the event time, the second its uptime. */
public class TransportRuntimeFactoryCopyTest {
    @Test
    public void runtimeStampsEventsWithTheClocksInOrder() {
        List<EventInternal> scheduled = new ArrayList<>();
        // A scheduler that only collects the events it is given, so the test can inspect them
        // synchronously.
        Scheduler scheduler = (context, event, callback) -> scheduled.add(event);
        // Argument order matters: the first supplier yields a clock returning 1000 and the second
        // a clock returning 7, which tells apart which clock fills which field.
        TrustedWebActivityProvider provider = TrustedWebActivityProvider.of(
                () -> () -> 1000L, () -> () -> 7L, () -> scheduler, () -> null,
                () -> WorkInitializer_Factory.newInstance(command -> { }, null, null, null));
        TransportRuntime runtime = (TransportRuntime) provider.get();
        // Each get() builds a new runtime rather than returning a cached one.
        assertNotSame(runtime, provider.get());
        runtime.newFactory("cct").getTransport("log", String.class, Encoding.of("proto"),
                s -> s.getBytes(StandardCharsets.UTF_8)).send(Event.ofData("x"));
        assertEquals(1, scheduled.size());
        assertEquals(1000L, scheduled.get(0).getEventMillis());
        assertEquals(7L, scheduled.get(0).getUptimeMillis());
    }
}
