/*
 * Checks CompositeMessagingListener, which builds its writer list from LoggingOptionsBase flags.
 * The Firelog flag adds a ProtoEventWriter and the Clearcut flag adds a NotificationListener, in
 * that order. writeEvent then hands the same event to every writer in list order. The listeners
 * list is reachable and mutable, so the second test adds its own writers.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.gms.internal.mlkit_common.zzmv;
import com.google.android.gms.internal.mlkit_common.zzmw;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ML Kit's log-event fan-out: the options pick the writers, Firelog first, and each event reaches every writer in turn. */
@RunWith(RobolectricTestRunner.class)
public class VisionLogFanOutTest {

    /**
     * Builds options where each flag independently enables one writer.
     */
    private static LoggingOptionsBase options(boolean firelog, boolean clearcut) {
        return LoggingOptionsBase.create("test").setEnableFirelog(firelog).setEnableClearcut(clearcut).build();
    }

    @Test
    public void optionsPickTheWritersFirelogBeforeClearcut() {
        Context context = RuntimeEnvironment.getApplication();
        // With both flags off, no writer is created.
        assertTrue(new CompositeMessagingListener(context, options(false, false)).listeners.isEmpty());
        List<EventWriter> clearcutOnly = new CompositeMessagingListener(context, options(false, true)).listeners;
        assertEquals(1, clearcutOnly.size());
        assertTrue(clearcutOnly.get(0) instanceof NotificationListener);
        // With both flags on, the Firelog writer comes first and the Clearcut writer second.
        List<EventWriter> both = new CompositeMessagingListener(context, options(true, true)).listeners;
        assertEquals(2, both.size());
        assertTrue(both.get(0) instanceof ProtoEventWriter);
        assertTrue(both.get(1) instanceof NotificationListener);
    }

    @Test
    public void eachEventReachesEveryWriterInOrder() {
        // Both flags are off, so the list starts empty and holds only the two writers added below.
        CompositeMessagingListener fanOut =
                new CompositeMessagingListener(RuntimeEnvironment.getApplication(), options(false, false));
        List<String> seen = new ArrayList<>();
        List<EventPayload> events = new ArrayList<>();
        fanOut.listeners.add(event -> { seen.add("first"); events.add(event); });
        fanOut.listeners.add(event -> { seen.add("second"); events.add(event); });
        EventPayload event = EventPayload.create(new zzmw()).setIsolate(zzmv.zzb);
        // One call reaches both writers in the order they were added, each with the same event
        // object.
        fanOut.writeEvent(event);
        assertEquals(List.of("first", "second"), seen);
        assertSame(event, events.get(0));
        assertSame(event, events.get(1));
    }
}
