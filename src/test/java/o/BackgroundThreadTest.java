/*
 * Checks the lifecycle of a named background worker thread: a task posted before start or after
 * stop throws NullPointerException. Between start and stop, a posted task runs on a thread that
 * carries the name given to the constructor.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The worker thread runs posted tasks on its own named thread; stopping twice is harmless, posting after stop fails. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundThreadTest {
    @Test
    public void runsPostedTasksOnItsThreadUntilStopped() throws InterruptedException {
        BackgroundThread worker = new BackgroundThread("worker-test", android.os.Process.THREAD_PRIORITY_BACKGROUND);
        // Posting fails before start, so start must come before the first post.
        assertThrows(NullPointerException.class, () -> worker.post(new HandlerTask(() -> { })));
        worker.start();
        CountDownLatch ran = new CountDownLatch(1);
        AtomicReference<String> thread = new AtomicReference<>();
        worker.post(new HandlerTask(() -> {
            thread.set(Thread.currentThread().getName());
            ran.countDown();
        }));
        // The five second wait makes a task that never runs fail the test instead of hanging it.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertEquals("worker-test", thread.get());
        worker.stop();
        // A second stop must not throw.
        worker.stop();
        assertThrows(NullPointerException.class, () -> worker.post(new HandlerTask(() -> { })));
    }
}
