/*
 * Tests isAlphabetic's time limiter over a cached thread pool. Proxied calls and direct calls run
 * on the executor and are given up after their timeout. A runtime failure inside an
 * uninterruptible call comes back wrapped in UncheckedExecutionException, and a zero timeout is
 * refused.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.UncheckedExecutionException;
import com.google.common.util.concurrent.UncheckedTimeoutException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Test;

/** The tree's copy of Guava's simple time limiter: proxies and calls bounded by a timeout. */
public class TimeLimiterCopyTest {
    /**
     * A cached pool starts threads as needed, so a sleeping target does not hold up the next timed
     * call; shutdownNow after each test interrupts any that are still sleeping.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final isAlphabetic limiter = isAlphabetic.IconCompatParcelizer(executor);

    @After
    public void stop() {
        executor.shutdownNow();
    }

    @Test
    public void proxyAnswersInTimeAndFailsWhenTheTargetIsSlow() {
        Supplier<String> fast = limiter.newProxy(() -> "answer", Supplier.class, 2, TimeUnit.SECONDS);
        assertEquals("answer", fast.get());

        Supplier<String> slow = limiter.newProxy(() -> {
            try {
                // Sleeps far past the 50 ms limit; if the sleep is interrupted, the interrupt flag
                // is set again before returning.
                Thread.sleep(5000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return "late";
        }, Supplier.class, 50, TimeUnit.MILLISECONDS);
        assertThrows(UncheckedTimeoutException.class, slow::get);
    }

    @Test
    public void callsTimeOutOrWrapARuntimeFailure() {
        // The direct call throws the checked TimeoutException, whereas the proxy above throws the
        // unchecked UncheckedTimeoutException.
        assertThrows(TimeoutException.class, () -> limiter.callWithTimeout(() -> {
            Thread.sleep(5000);
            return 1;
        }, 50, TimeUnit.MILLISECONDS));
        UncheckedExecutionException failure = assertThrows(UncheckedExecutionException.class,
                () -> limiter.callUninterruptiblyWithTimeout(() -> {
                    throw new IllegalStateException("broken");
                }, 1, TimeUnit.SECONDS));
        assertTrue(failure.getCause() instanceof IllegalStateException);
        // A duration of zero counts as invalid, even for an empty runnable.
        assertThrows(IllegalArgumentException.class, () -> limiter.runWithTimeout(() -> { }, 0, TimeUnit.SECONDS));
    }
}
