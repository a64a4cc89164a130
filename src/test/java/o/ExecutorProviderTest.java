/*
 * Checks that the executor returned by ExecutorProvider.create().get() keeps running tasks after
 * one throws, and that the failure is logged under the tag Executor with its message and
 * exception.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The provided background executor: a task's failure is logged and the next task still runs. */
@RunWith(RobolectricTestRunner.class)
public class ExecutorProviderTest {
    @Test
    public void aFailingTaskIsLoggedAndTheNextStillRuns() throws Exception {
        // get() is cast, since the test uses the result as an Executor.
        Executor executor = (Executor) ExecutorProvider.create().get();
        CountDownLatch ran = new CountDownLatch(1);
        executor.execute(() -> {
            throw new IllegalStateException("boom");
        });
        executor.execute(ran::countDown);
        // The latch only opens if the task after the failing one ran; the wait is capped at five
        // seconds.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // The first log entry under Executor carries a fixed message and the exception the task
        // threw.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Executor").get(0);
        assertEquals("Background execution failure.", item.msg);
        assertEquals("boom", item.throwable.getMessage());
    }
}
