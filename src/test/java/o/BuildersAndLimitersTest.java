/*
 * Tests three small helpers, each on its own. An array-backed builder grows its array and copies
 * it before a write when the array is marked shared. A time limiter runs the task directly and
 * wraps what it throws in Guava's exception types. An executor wrapper sends a failure of its
 * delegate to a fatal hook or to a reporter, and then rethrows it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ExecutionError;
import com.google.common.util.concurrent.UncheckedExecutionException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** Job 20: the array-backed element builder's growth and copy-on-write, the direct time limiter's wrapping, the exception-reporting executor. */
public class BuildersAndLimitersTest {

    @Test
    public void builderGrowsByHalfAndCopiesASharedArrayBeforeWriting() {
        CopyOnWriteArrayBuilder<String> builder = new CopyOnWriteArrayBuilder<>(4);
        ElementBuilder<String> base = builder;
        // The fifth add needs a fifth slot, so the array grows once, from 4 to 7; each add returns
        // the builder itself for chaining.
        for (int i = 0; i < 5; i++) {
            assertSame(builder, base.add("e" + i));
        }
        assertEquals(7, builder.elements.length); // 4 + 2 + 1
        assertEquals(5, builder.size);

        Object[] shared = builder.elements;
        // Marking the array as shared makes the next add copy it first, so a holder of the old
        // array never sees the later write.
        builder.shared = true;
        builder.add("e5"); // fits, but the shared array is copied first
        assertNotSame(shared, builder.elements);
        assertEquals(null, shared[5]);
        assertEquals("e5", builder.elements[5]);
        // A null element is rejected and leaves the size at 6.
        assertThrows(NullPointerException.class, () -> builder.add(null));
        assertEquals(6, builder.size);
    }

    @Test
    public void directLimiterRunsAtOnceAndWrapsWhatTheTaskThrows() throws Exception {
        DirectTimeLimiter limiter = new DirectTimeLimiter();
        // Even a one-nanosecond limit lets the task finish and return its value.
        assertEquals("done", limiter.callWithTimeout(() -> "done", 1, TimeUnit.NANOSECONDS));
        IllegalStateException runtime = new IllegalStateException("runtime");
        // A RuntimeException from the task comes out as UncheckedExecutionException, with the very
        // same exception as its cause.
        UncheckedExecutionException unchecked = assertThrows(UncheckedExecutionException.class,
                () -> limiter.callWithTimeout(() -> { throw runtime; }, 1, TimeUnit.SECONDS));
        assertSame(runtime, unchecked.getCause());
        // A checked exception comes out of the uninterruptible call as ExecutionException.
        Exception checked = new java.io.IOException("io");
        ExecutionException execution = assertThrows(ExecutionException.class,
                () -> limiter.callUninterruptiblyWithTimeout(() -> { throw checked; }, 1, TimeUnit.SECONDS));
        assertSame(checked, execution.getCause());
        // An Error thrown by the task is wrapped in ExecutionError.
        assertThrows(ExecutionError.class,
                () -> limiter.runWithTimeout(() -> { throw new AssertionError(); }, 1, TimeUnit.SECONDS));
        Runnable target = () -> { };
        // newProxy hands back the target itself rather than a wrapping proxy.
        assertSame(target, limiter.newProxy(target, Runnable.class, 1, TimeUnit.SECONDS));
    }

    @Test
    public void directLimiterKeepsTheInterruptOfAnInterruptedTask() {
        // An interrupted task gives ExecutionException, and the thread's interrupt flag is set
        // again afterwards.
        assertThrows(ExecutionException.class, () -> new DirectTimeLimiter().callWithTimeout(() -> {
            throw new InterruptedException();
        }, 1, TimeUnit.SECONDS));
        // Thread.interrupted both reads and clears the flag, so the interrupt does not carry over
        // into later tests on this thread.
        assertTrue(Thread.interrupted());
    }

    @Test
    public void executorFailuresGoToTheFatalHookOrTheReporterAndAreRethrown() {
        java.util.concurrent.Executor refusing = runnable -> { throw new java.util.concurrent.RejectedExecutionException("full"); };
        int[] fatal = {0};
        java.util.List<RuntimeException> reported = new java.util.ArrayList<>();
        boolean[] isFatal = {false};
        // The arguments are the delegate, a check for whether a failure counts as fatal, the fatal
        // hook and the reporter.
        ExceptionReportingExecutor executor = new ExceptionReportingExecutor(refusing, () -> isFatal[0], () -> fatal[0]++, reported::add);
        assertThrows(java.util.concurrent.RejectedExecutionException.class, () -> executor.execute(() -> { }));
        // When the failure is not fatal, it goes to the reporter and is still rethrown.
        assertEquals(1, reported.size());
        isFatal[0] = true;
        assertThrows(java.util.concurrent.RejectedExecutionException.class, () -> executor.execute(() -> { }));
        // When the failure is fatal, the hook runs instead and the reporter hears nothing new.
        assertEquals(1, fatal[0]);
        assertEquals(1, reported.size());
        int[] ran = {0};
        // With a delegate that runs tasks directly, the task runs exactly once.
        new ExceptionReportingExecutor(Runnable::run, () -> true, () -> fatal[0]++, reported::add).execute(() -> ran[0]++);
        assertEquals(1, ran[0]);
    }
}
