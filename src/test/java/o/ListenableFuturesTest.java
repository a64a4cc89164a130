/*
 * Tests ListenableFutures.from, which adapts a plain future into a Guava ListenableFuture. An
 * unfinished future is watched on the given executor, and its listeners run once it completes. A
 * finished future runs a listener straight away, and a future that is already listenable comes
 * back unwrapped.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ListenableFuturesTest {
    @Test
    public void listenersRunOnceThePlainFutureCompletes() throws Exception {
        // A single thread for the adapter to wait on; it is shut down in finally so a failed
        // assertion leaves no live thread.
        ExecutorService waiter = Executors.newSingleThreadExecutor();
        try {
            CompletableFuture<String> plain = new CompletableFuture<>();
            ListenableFuture<String> adapted = ListenableFutures.from(plain, waiter);
            CountDownLatch ran = new CountDownLatch(2);
            adapted.addListener(ran::countDown, MoreExecutors.directExecutor());
            adapted.addListener(ran::countDown, MoreExecutors.directExecutor());
            // Neither listener has run while the plain future is still pending.
            assertEquals(2, ran.getCount());
            plain.complete("done");
            // The listeners run after completion, possibly off the test thread, so the latch is
            // awaited with a five-second bound.
            assertTrue(ran.await(5, TimeUnit.SECONDS));
            assertEquals("done", adapted.get());
        } finally {
            waiter.shutdownNow();
        }
    }

    @Test
    public void doneFutureRunsListenerAtOnceAndListenableOnesPassThrough() {
        AtomicInteger runs = new AtomicInteger();
        // The future is already done, and the direct executor runs the listener before addListener
        // returns.
        ListenableFutures.from(CompletableFuture.completedFuture(1)).addListener(runs::incrementAndGet, MoreExecutors.directExecutor());
        assertEquals(1, runs.get());
        SettableFuture<Integer> listenable = SettableFuture.create();
        // An already listenable future is returned as the same instance, not wrapped.
        assertSame(listenable, ListenableFutures.from(listenable));
    }
}
