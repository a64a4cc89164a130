/*
 * Recording's wrapCallable logs "wrapped" before each task and can be switched to throw a checked
 * exception. The test submits and schedules work on a single-thread delegate, checks the order of
 * the log and finally shuts the wrapper down.
 */
package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** Every task reaches the delegate through wrapCallable; a checked failure of a wrapped runnable is unchecked. */
public class TaskWrappingExecutorTest {

    static final class Recording extends TaskWrappingScheduledExecutor {
        final List<String> events = new ArrayList<>();
        /**
         * Set to true only after every submitted task has finished, so only the wrapper that is
         * run directly sees it.
         */
        boolean failChecked;

        Recording(ScheduledExecutorService delegate) {
            super(delegate);
        }

        @Override
        protected <T> Callable<T> wrapCallable(Callable<T> callable) {
            return () -> {
                events.add("wrapped");
                if (failChecked) {
                    throw new java.io.IOException("wrapper failed");
                }
                return callable.call();
            };
        }
    }

    @Test
    public void tasksRunThroughTheWrapper() throws Exception {
        ScheduledExecutorService delegate = Executors.newSingleThreadScheduledExecutor();
        Recording executor = new Recording(delegate);
        try {
            // Each get waits for its task, so the events list is read only after the delegate
            // thread has finished writing to it.
            assertEquals("done", executor.submit(() -> "done").get(5, TimeUnit.SECONDS));
            executor.submit(() -> executor.events.add("ran")).get(5, TimeUnit.SECONDS);
            executor.schedule(() -> executor.events.add("scheduled"), 1, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS);
            // The wrapper logs before the task it wraps, so "wrapped" comes just before "ran" and
            // before "scheduled"; the first task adds nothing of its own.
            assertEquals(List.of("wrapped", "wrapped", "ran", "wrapped", "scheduled"), executor.events);
            executor.failChecked = true;
            try {
                // The wrapper runs directly on the test thread, not through the delegate, so its
                // exception reaches this catch instead of being held in a Future.
                executor.wrapRunnable(() -> { }).run();
                fail();
            } catch (RuntimeException e) {
                assertTrue(e.getCause() instanceof java.io.IOException);
            }
        } finally {
            executor.shutdown();
        }
        // Shutting down the wrapper must also shut down the delegate.
        assertTrue(delegate.isShutdown());
    }
}
