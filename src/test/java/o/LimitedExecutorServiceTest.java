/*
 * Drives DataLengthException as an executor service wrapper with a concurrency limit of 1. Its
 * delegate holds tasks until the test runs them by hand. The second task reaches the delegate only
 * after the first has run, and shutdown on the wrapper throws.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** The limited executor service hands the delegate no more tasks at once than its concurrency, and refuses shutdown. */
public class LimitedExecutorServiceTest {

    /** Holds tasks until the test runs them. */
    static final class HeldTasks extends AbstractExecutorService {
        /**
         * Tasks wait here in submission order; running one by hand is what lets the wrapper
         * release the next.
         */
        final List<Runnable> held = new ArrayList<>();
        @Override public void execute(Runnable command) { held.add(command); }
        /**
         * Shutdown on the delegate does nothing, so the held list stays under the test's control.
         */
        @Override public void shutdown() { }
        @Override public List<Runnable> shutdownNow() { return held; }
        @Override public boolean isShutdown() { return false; }
        @Override public boolean isTerminated() { return false; }
        @Override public boolean awaitTermination(long timeout, TimeUnit unit) { return false; }
    }

    @Test
    public void oneTaskAtATimeReachesTheDelegate() throws Exception {
        HeldTasks delegate = new HeldTasks();
        DataLengthException service = new DataLengthException(delegate, 1);
        Future<Integer> first = service.submit(() -> 1);
        Future<Integer> second = service.submit(() -> 2);
        // Two tasks were submitted but only one reached the delegate, since the limit is 1.
        assertEquals(1, delegate.held.size());
        delegate.held.remove(0).run();
        assertEquals(Integer.valueOf(1), first.get());
        // Running the first task frees its slot, and the wrapper hands over the second.
        assertEquals(1, delegate.held.size());
        delegate.held.remove(0).run();
        assertEquals(Integer.valueOf(2), second.get());
        try {
            service.shutdown();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
