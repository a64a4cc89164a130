/*
 * Checks TracingRegistrarProcessor two ways: through a real ComponentRuntime, where a named
 * component must still be built by its own factory, and by calling processRegistrar directly to
 * inspect the list it returns. The direct calls show that an unnamed component is passed back
 * unchanged and that a factory's exception survives the wrapping.
 */
package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The component processor that wraps named components' factories in a trace section: components
 * are still made by their own factories through the component runtime, unnamed ones are left as
 * they are, and a failing factory still fails.
 */
@RunWith(RobolectricTestRunner.class)
public class TracingRegistrarProcessorTest {

    @Test
    public void namedComponentsAreMadeByTheirFactoriesThroughTheRuntime() {
        // Counts factory runs, so getting "hello 1" proves the named component's own factory ran
        // exactly once for the first get.
        AtomicInteger made = new AtomicInteger();
        Component<String> named = Component.builder(String.class).name("greeting")
                .factory(c -> "hello " + made.incrementAndGet()).build();
        Component<Integer> unnamed = Component.of(Integer.class, 7);
        // Runnable::run as the executor runs any work handed to it on the calling thread, so the
        // gets below need no waiting.
        ComponentRuntime runtime = ComponentRuntime.builder(Runnable::run)
                .addComponentRegistrar(() -> List.of(named, unnamed))
                .setProcessor(new TracingRegistrarProcessor())
                .build();
        assertEquals("hello 1", runtime.get(String.class));
        assertEquals(Integer.valueOf(7), runtime.get(Integer.class));
        // A second processor instance called directly returns the processed list in registrar
        // order; the unnamed component at index 1 must be the very same object.
        List<Component<?>> processed = new TracingRegistrarProcessor().processRegistrar(() -> List.of(named, unnamed));
        assertSame(unnamed, processed.get(1));
    }

    @Test
    public void aFailingNamedFactoryStillFails() {
        Component<String> broken = Component.builder(String.class).name("broken")
                .factory(c -> { throw new IllegalStateException("no"); }).build();
        List<Component<?>> processed = new TracingRegistrarProcessor().processRegistrar(() -> List.of(broken));
        @SuppressWarnings("unchecked")
        Component<String> traced = (Component<String>) processed.get(0);
        // The wrapped factory is called with a null container, and the exception thrown by the
        // original factory must still come out as an IllegalStateException.
        assertThrows(IllegalStateException.class, () -> traced.getFactory().create(null));
    }
}
