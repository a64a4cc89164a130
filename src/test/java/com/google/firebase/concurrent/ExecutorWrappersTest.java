/*
 * Checks that both flagged executors start out running. The plain one wraps a direct executor, so
 * its task runs on the calling thread before execute returns. The scheduled one wraps a
 * single-thread scheduler, and a latch awaited for up to two seconds shows that its task ran
 * there.
 */
package com.google.firebase.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The executor factory (firebase-common's FirebaseExecutors copy) builds the tree's pausable executors, running. */
public class ExecutorWrappersTest {

    @Test
    public void flaggedExecutorsStartRunning() throws Exception {
        List<String> ran = new ArrayList<>();
        // The direct executor runs the task inline, so an unsynchronized list is enough.
        ExecutorWrappers.newFlaggedExecutor(ExecutorWrappers.directExecutor()).execute(() -> ran.add("now"));
        assertEquals(List.of("now"), ran);

        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        try {
            PausableScheduledExecutorService service = ExecutorWrappers.newFlaggedScheduledExecutorService(scheduler);
            assertFalse(service.isPaused());
            CountDownLatch done = new CountDownLatch(1);
            service.execute(done::countDown);
            assertTrue(done.await(2, TimeUnit.SECONDS));
        } finally {
            // Shutting down in finally stops the scheduler thread even when an assertion fails.
            scheduler.shutdownNow();
        }
    }
}
