/*
 * Pairs a single-thread scheduler, which keeps the delays, with a pausable service around a
 * separate single thread, which runs the work. The tests cover pause and resume holding back work
 * that is due, a stopped worker turning due work into a failed future, cancellation, and the
 * refusal of periodic scheduling. Each test gets fresh executors, and they are shut down
 * afterwards.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.concurrent.PausableExecutorService;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.After;
import org.junit.Test;

/** The pausable scheduled executor: the scheduler keeps time, the pausable delegate runs the work. */
public class ScheduledDerivationTest {
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final ExecutorService thread = Executors.newSingleThreadExecutor();
    private final PausableExecutorService worker = FirebaseExecutors.newPausableExecutorService(thread);
    private final ScheduledDerivation executor = new ScheduledDerivation(worker, scheduler);

    @After
    public void stop() {
        thread.shutdownNow(); // the pausable service refuses to be shut down itself
        scheduler.shutdownNow();
    }

    @Test
    public void delayedWorkWaitsWhilePausedAndRunsOnResume() throws Exception {
        executor.pause();
        assertTrue(executor.isPaused());
        // The 10 ms delay passes long before the 200 ms wait below ends, so the timeout shows that
        // paused work is held rather than merely late.
        ScheduledFuture<String> answer = executor.schedule(() -> Thread.currentThread().getName(), 10, TimeUnit.MILLISECONDS);
        assertThrows(TimeoutException.class, () -> answer.get(200, TimeUnit.MILLISECONDS));
        executor.resume();
        assertFalse(executor.isPaused());
        String thread = answer.get(2, TimeUnit.SECONDS);
        // The name differs from the test thread's, so the work ran on the worker thread and not on
        // the caller.
        assertFalse(thread.equals(Thread.currentThread().getName()));
    }

    @Test
    public void delayedWorkThatTheStoppedWorkerRefusesFails() throws Exception {
        ScheduledFuture<Integer> answer = executor.schedule(() -> 7, 100, TimeUnit.MILLISECONDS);
        // The worker's thread stops before the 100 ms delay passes. The handoff at that point is
        // rejected, and the rejection becomes the future's failure.
        thread.shutdown();
        ExecutionException failure = assertThrows(ExecutionException.class, () -> answer.get(2, TimeUnit.SECONDS));
        assertTrue(failure.getCause() instanceof RejectedExecutionException);
    }

    @Test
    public void cancelledWorkNeverRunsAndPeriodicWorkIsRefused() throws Exception {
        int[] runs = {0};
        ScheduledFuture<?> later = executor.schedule(() -> runs[0]++, 100, TimeUnit.MILLISECONDS);
        assertTrue(later.cancel(false));
        assertTrue(later.isCancelled());
        // Waiting for a later 300 ms task gives the cancelled 100 ms task enough time to have run,
        // had cancellation not held.
        assertEquals(Integer.valueOf(7), executor.schedule(() -> 7, 300, TimeUnit.MILLISECONDS).get(2, TimeUnit.SECONDS));
        assertEquals(0, runs[0]);
        assertThrows(UnsupportedOperationException.class, () -> executor.scheduleAtFixedRate(() -> { }, 1, 1, TimeUnit.SECONDS));
    }
}
