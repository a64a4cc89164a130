/*
 * Checks that PooledExecutor runs a task queued from inside one of its own tasks on the same pool
 * thread, and only after the running task returns. The order list is copy-on-write because the
 * pool thread writes it while the test thread reads it. The latch bounds the wait to five seconds.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class PooledExecutorTest {

    @Test
    public void taskQueuedFromPoolThreadRunsAfterCurrentOneOnSameThread() throws Exception {
        PooledExecutor executor = new PooledExecutor();
        List<String> order = new CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        // If the inner task ran at once, "inner ..." would come first; if it ran on another
        // thread, it would read "inner other thread".
        executor.execute(() -> {
            Thread outer = Thread.currentThread();
            executor.execute(() -> {
                order.add(Thread.currentThread() == outer ? "inner same thread" : "inner other thread");
                done.countDown();
            });
            order.add("outer end");
        });
        done.await(5, TimeUnit.SECONDS);
        assertEquals(List.of("outer end", "inner same thread"), order);
        executor.shutdown();
    }
}
